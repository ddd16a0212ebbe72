// Stand-in for an R8 lambda group of the Compose runtime (obfuscated name; variant first, then the
// captured value). Variant 14 is the Recomposer's snapshot apply observer ((changed, snapshot) ->
// Unit): while the recomposer is at least Idle it derives its state again from the pending work
// under its lock. No other variant is built by the code.
package d6;

public final class y_2 implements o5.p_2<Object, Object, Object> {
    public final int variant;
    public final Object captured;

    public y_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object d(Object changed, Object snapshot) {
        if (variant != 14) {
            throw new IllegalStateException("d6.y_2 variant " + variant);
        }
        u0.r1_2 recomposer = (u0.r1_2) captured;
        synchronized (recomposer.c) {
            if (((u0.p1_2) recomposer.u.getValue()).compareTo(u0.p1_2.Idle) >= 0) {
                recomposer.y();
            }
        }
        return a5.m_2.a;
    }
}
