package p;

/**
 * A semantics block group; kind picks the body. Kind 1 (the dashboard's round slot buttons) gives
 * the node the captured description (target) as its content description, so the icon-only button
 * is named.
 */
public final class r0_2 implements o5.l_2 {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 1:
                p2.u_2.b((p2.w_2) value, (String) target);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("r0_2 kind " + kind);
        }
    }
}
