package app.widget;

import v.p1_2;

public final class ConditionalContent implements o5.p_2 {
    public final boolean compact;

    public ConditionalContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        // Renders unless intValue's low two bits equal exactly 2. compact (playing) picks the pause icon
        // and otherwise the play icon, both at size 22 in the same color.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            i1.p_2 iconSize = p1_2.l(22, i1.m_2.a);
            if (this.compact) {
                composer.c0(303506787);
                DashboardScreens.PainterIcon10(p1.s_2.c, iconSize, composer, 54);
                composer.q(false);
            } else {
                composer.c0(303600996);
                DashboardScreens.PainterIcon7(p1.s_2.c, iconSize, composer, 54);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
