package app.settings;

/**
 * Card contents chosen by variant, run with the card's box scope. Variant 0 is the middle of
 * SettingsComposables.StepperRow: the value between "-" and "+", with 0 shown as "Auto" (a zero
 * offset or count means the launcher's own choice, and that card is not clickable).
 */
public final class m_2 implements o5.q_2 {
    public final int value;
    public final int variant;

    public m_2(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 0:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    String text = value == 0 ? "Auto" : String.valueOf(value);
                    r0.k0_2.b(text, v.b_2.s(i1.m_2.a, 12, 6), p1.s_2.c(0.94F, p1.s_2.c), a.a_2.A(13), w2.k_2.i,
                            0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("m_2 variant " + variant);
        }
    }
}
