package p0;

/**
 * A no-argument reader group; kind picks the body. Kind 0 (ComposeLambda's magnifier) reads the
 * animated position's current value from the captured animation state, so the modifier built on
 * it follows the animation.
 */
public final class g0_2 implements o5.a_2 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((u0.m2_2) state).getValue();
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
    }
}
