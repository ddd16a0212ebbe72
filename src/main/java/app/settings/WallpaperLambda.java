package app.settings;

import app.widget.DashboardScreens;

/**
 * Slot bodies of the Today page (DashboardScreens' Lambda*Slot fields). Variants 4 to 10 are
 * icons, drawn by one of DashboardScreens' painter icons, and are invoked with (composer, changed):
 * section titles (LabeledRow) and the music card's previous and next buttons use them. Variant 11
 * is a button label inside a card, invoked with (box scope, composer, changed). The byte only
 * marks the constructor and is not stored.
 */
public final class WallpaperLambda implements o5.p_2, o5.q_2 {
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
            switch (this.variant) {
                case 4:
                    // Quick note: a note pad with two binding tabs.
                    DashboardScreens.PainterIcon13(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                case 5:
                    // Music card title: a note.
                    DashboardScreens.PainterIcon14(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                case 6:
                    // Previous track: a bar on the left and a triangle pointing left.
                    DashboardScreens.PainterIcon9(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                case 7:
                    // Next track: the mirror image of variant 6.
                    DashboardScreens.PainterIcon11(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                case 8:
                    // Device status: two rings around one centre.
                    DashboardScreens.PainterIcon8(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                case 9:
                    // Laptop & PC: a screen with two text lines.
                    DashboardScreens.PainterIcon6(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
                default:
                    // Steps: a pulse line.
                    DashboardScreens.PainterIcon12(color, v.p1_2.l(18, i1.m_2.a), composer, 54);
                    break;
            }
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Variant 11: the label of the usage-access button on the screen-time card.
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            r0.k0_2.b("Izinkan", v.b_2.s(i1.m_2.a, 12, 6), p1.s_2.c, a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
