package u4;

/**
 * Card contents that show one short text, chosen by variant and run with the card's box scope.
 * Variant 3 is the sign on SettingsComposables.StepButton ("-" or "+"), bold and centred in its
 * pill.
 */
public final class g_2 implements o5.q_2 {
    public final int variant;
    public final String text;

    public g_2(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 3:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    r0.k0_2.b(text, v.b_2.s(i1.m_2.a, 12, 4), p1.s_2.c, a.a_2.A(15), w2.k_2.j, 0L, null, null, 0L, 0,
                            false, 1, 0, null, c, 0, 0, 0);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("u4.g_2 variant " + variant);
        }
    }
}
