package app.glass.ui;

import app.ui.BadgedIcons;
import app.ui.IconType;

/**
 * Card contents with an icon and a label, chosen by variant and run with the card's box scope.
 * Variant 8 is the inside of SettingsComposables.IconLabelCard (the settings action buttons such
 * as "Folder Otomatis" or "Ekspor Backup"): the icon, then the label, centred in a row.
 */
public final class t_2 implements o5.q_2 {
    public final int variant;
    public final IconType icon;
    public final String label;

    public t_2(int variant, IconType icon, String label) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 8:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    long white = p1.s_2.c;
                    layout.Layouts.begin(v.m1_2.a(v.h_2.h(6), i1.c_2.n, c, 54),
                            v.b_2.s(v.p1_2.e(1.0F, i1.m_2.a), 12, 10), c);
                    BadgedIcons.animatedIcon(icon, v.p1_2.l(16, i1.m_2.a), p1.s_2.c(0.86F, white), 0.0F, c, 438);
                    r0.k0_2.b(label, null, p1.s_2.c(0.94F, white), a.a_2.A(12), w2.k_2.h, 0L, null, null, 0L, 2, false,
                            1, 0, null, c, 0, 0, 0);
                    layout.Layouts.end(c);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("t_2 variant " + variant);
        }
    }
}
