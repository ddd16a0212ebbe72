package x;

/**
 * Semantics blocks without captured values, chosen by variant. Variant 6 is the Today page's
 * settings button: it is a button (role 0) and reads "Pengaturan", as the edit button beside it
 * (WidgetSetupAction) is a button with its own label.
 */
public final class p_2 implements o5.l_2 {
    public final int variant;

    public p_2(int i) {
        this.variant = i;
    }

    @Override // o5.l_2
    public final Object f(Object obj) {
        switch (variant) {
            case 6: {
                p2.w_2 scope = (p2.w_2) obj;
                p2.u_2.c(scope, 0);
                p2.u_2.b(scope, "Pengaturan");
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("x.p_2 variant " + variant + " is not worked out");
        }
    }
}
