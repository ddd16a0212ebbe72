package app.settings;

import app.widget.DashboardScreens;

/**
 * Icon slots of the Today page (DashboardScreens' Lambda*Slot fields), invoked with (composer,
 * changed): card titles (LabeledRow) and the music card's previous and next buttons. Each variant
 * draws one of DashboardScreens' painter icons. The byte only marks the constructor and is not
 * stored.
 */
public final class WallpaperLambda implements o5.p_2 {
    public final int variant;

    public WallpaperLambda(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Same skip test as the other slot bodies: the body runs unless the low two bits say
        // nothing changed and the composer may skip.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long color = p1.s_2.c;
            i1.p_2 size = v.p1_2.l(18, i1.m_2.a);
            switch (this.variant) {
                case 4:
                    // Calendar agenda: a page with two rings on top.
                    DashboardScreens.PainterIcon13(color, size, composer, 54);
                    break;
                case 5:
                    // Music card title: a note.
                    DashboardScreens.PainterIcon14(color, size, composer, 54);
                    break;
                case 6:
                    // Previous track: a bar on the left and a triangle pointing left.
                    DashboardScreens.PainterIcon9(color, size, composer, 54);
                    break;
                case 7:
                    // Next track: the mirror image of variant 6.
                    DashboardScreens.PainterIcon11(color, size, composer, 54);
                    break;
                case 8:
                    // Device status: two rings around one centre.
                    DashboardScreens.PainterIcon8(color, size, composer, 54);
                    break;
                case 10:
                    // Steps: a pulse line.
                    DashboardScreens.PainterIcon12(color, size, composer, 54);
                    break;
                default:
                    // 9, Laptop & PC, and 11, the quick note: a framed page with two lines.
                    DashboardScreens.PainterIcon6(color, size, composer, 54);
                    break;
            }
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
