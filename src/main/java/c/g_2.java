package c;

/**
 * The inside of SettingsComposables.ChoiceTile (the "Utama" / "Lanjutan" tabs of the settings
 * header): the label, bold when selected, and after it the tile's count when there is one (the
 * advanced tab counts what waits there: hidden widgets and permissions still off).
 */
public final class g_2 implements o5.p_2 {
    public final int value;
    public final String label;
    public final boolean selected;

    public g_2(int value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            long white = p1.s_2.c;
            layout.Layouts.begin(v.m1_2.a(v.h_2.h(6), i1.c_2.n, c, 54), v.b_2.s(i1.m_2.a, 14, 8), c);
            r0.k0_2.b(label, null, selected ? white : p1.s_2.c(0.7F, white), a.a_2.A(13),
                    selected ? w2.k_2.j : w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
            if (value > 0) {
                // Counts above 99 show as 99+, as on the icon badges.
                r0.k0_2.b(value > 99 ? "99+" : String.valueOf(value), null, p1.x_2.c(0xFFFF3B30), a.a_2.z(10.5),
                        w2.k_2.j, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            }
            layout.Layouts.end(c);
        } else {
            c.W();
        }
        return a5.m_2.a;
    }
}
