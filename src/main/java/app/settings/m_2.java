package app.settings;

/**
 * Card contents chosen by variant, run with the card's box scope. Variant 0 is the middle of
 * SettingsComposables.StepperRow: the value between "-" and "+", with 0 shown as "Auto" (a zero
 * offset or count means the launcher's own choice, and that card is not clickable). Variant 1 is
 * the Today page's badge while some modules are hidden ("3 widget disembunyikan"; tapping it
 * starts editing). Variant 2 is the third cell of the screen-time card's stat row: "Langkah" over
 * today's steps, grouped by the default locale (for example "8,214").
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
                            0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 245672);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            case 1:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    r0.k0_2.b(value + " widget disembunyikan", v.b_2.s(i1.m_2.a, 14, 8), p1.s_2.c, a.a_2.z(12.5d),
                            w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            case 2:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.h(4), i1.c_2.p, c, 6);
                    int keyHash = Long.hashCode(c.T);
                    c1.k_2 locals = c.m();
                    i1.p_2 materialized = i1.a_2.c(v.b_2.r(10, i1.m_2.a), c);
                    c.f0();
                    if (c.S) {
                        c.l(h2.g_2.b);
                    } else {
                        c.o0();
                    }
                    u0.q_2.G(columnPolicy, h2.g_2.f, c);
                    u0.q_2.G(locals, h2.g_2.e, c);
                    u0.q_2.x(c, keyHash, h2.g_2.g);
                    u0.q_2.C(c, h2.g_2.h);
                    u0.q_2.G(materialized, h2.g_2.d, c);
                    long textColor = p1.s_2.c;
                    r0.k0_2.b("Langkah", null, p1.s_2.c(0.65F, textColor), a.a_2.A(10), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 24966, 0, 262122);
                    r0.k0_2.b(String.format("%,d", value), null, textColor, a.a_2.A(14), w2.k_2.j, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
                    c.q(true);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("m_2 variant " + variant);
        }
    }
}
