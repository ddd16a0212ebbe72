package n;

/**
 * A frame callback group; kind picks the body. Kind 10 (StepContinuation's animation loop) only
 * waits for the next frame: it does nothing with the frame time.
 */
public final class m1_2 implements o5.l_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object frameTimeMillis) {
        switch (kind) {
            case 10:
                return a5.m_2.a;
            default:
                throw new IllegalStateException("m1_2 kind " + kind);
        }
    }
}
