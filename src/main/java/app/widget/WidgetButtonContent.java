/*
 * Draws a row containing an icon and a label, both chosen from hiddenCount and editing. The row
 * goes through the composer node-setup sequence first; then the icon and text are emitted, and
 * composer.q(true) comes after them. When composer.T returns false, composer.W() runs instead and
 * nothing is drawn.
 */
package app.widget;

import app.ui.BadgedIcons;
import app.ui.IconType;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WidgetButtonContent implements o5.q_2 {
    public final int hiddenCount;
    public final boolean editing;

    public WidgetButtonContent(int hiddenCount, boolean editing) {
        this.hiddenCount = hiddenCount;
        this.editing = editing;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            i1.g_2 alignment = i1.c_2.n;
            v.f_2 arrangement = v.h_2.h(6);
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 modifier = v.b_2.t(p1_2.b(1.0f, modifierCompanion), 13, 0.0f, 2);
            n1_2 measurePolicy = m1_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(modifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(measurePolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, hashCode, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            int count = this.hiddenCount;
            boolean isEditing = this.editing;
            // EYE_OFF is used only when the count is positive and editing is off. For example,
            // count 3 without editing gives EYE_OFF, while count 0 or editing on gives WIDGET.
            IconType iconType = count > 0 && !isEditing ? IconType.EYE_OFF : IconType.WIDGET;
            long textColor = p1.s_2.c;
            // The icon color is derived from the text color using 0.92f.
            long iconColor = p1.s_2.c(0.92f, textColor);
            BadgedIcons.animatedIcon(iconType, p1_2.l(15, modifierCompanion), iconColor, 0.0f, composer, 432);
            // Editing takes priority and shows "Selesai". Otherwise a positive count builds the
            // label from "Atur (", the count and ")", and zero or a negative count gives plain
            // "Atur".
            r0.k0_2.b(isEditing ? "Selesai" : count > 0 ? a2.a_2.o("Atur (", count, ")") : "Atur", null, textColor, a.a_2.z(12.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
