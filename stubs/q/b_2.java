// Stand-in for Compose foundation's context-menu item composable (ContextMenuItem, reached as
// q.b_2.a.k): a row that is clickable while enabled (its click label is the item's label), the
// leading icon composed with the icon colour, and the label as one line of text in the text colour
// (the disabled colours when not enabled).
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** ContextMenuSpec: horizontal padding and gap 12.dp, label 14.sp Medium, line height 20.sp. */
    private static final float HORIZONTAL_PADDING = 12.0F;

    private b_2() {
    }

    public void k(String label, Boolean enabled, c_2 colors, o5.q_2 leadingIcon, o5.a_2 onClick, u0.p_2 composer, Integer changed) {
        composer.c0(-1405066386);
        boolean isEnabled = enabled.booleanValue();
        i1.p_2 modifier = p.o_2.m(0, i1.m_2.a, label, onClick, isEnabled);
        modifier = v.b_2.s(v.p1_2.f(modifier), HORIZONTAL_PADDING, 0.0F);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(HORIZONTAL_PADDING), i1.c_2.n, composer, 0), modifier, composer);
        if (leadingIcon != null) {
            leadingIcon.c(new p1.s_2(isEnabled ? colors.iconColor : colors.disabledIconColor), composer, 0);
        }
        long textColor = isEnabled ? colors.textColor : colors.disabledTextColor;
        foundation.BasicText.text(label, i1.m_2.a, new foundation.BasicText.Element(label, textColor, units.TextUnits.sp(14), w2.k_2.h,
                units.TextUnits.sp(0.1), null, null, units.TextUnits.sp(20), 1, true, 1, 1, null), composer);
        layout.Layouts.end(composer);
        composer.q(false);
    }
}
