package a0;

/**
 * A one-argument lambda group with one capture; kind picks the body.
 *
 * Kind 25 is the island's offset (DynamicIslandContent, Modifier.offset { ... }): it reads the
 * captured state, whose value is the island's IntOffset, at placement time.
 *
 * Kind 0 is what ScreenContentLambda's cancellation handler hands the cause to; it and the other
 * kinds are not worked out yet.
 */
public final class w0_2 implements o5.l_2 {
    public final int kind;
    public final Object captured;

    public w0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 25:
                return ((u0.m2_2) captured).getValue();
            default:
                throw new IllegalStateException("a0.w0_2 kind " + kind + " is not worked out");
        }
    }
}
