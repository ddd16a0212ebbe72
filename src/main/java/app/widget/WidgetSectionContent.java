/*
 * Re-invokes DashboardScreens.GlassIconButton with the captured checked, elevation, enabled,
 * label, onClick and shape values. This lets it run as a two-argument function of a composer and
 * an integer.
 */
package app.widget;

import a5.Unit;
import o5.Function2;

public final class WidgetSectionContent implements Function2 {
    public final boolean checked;
    public final float elevation;
    public final boolean enabled;
    public final String label;
    public final o5.a_2 onClick;
    public final c1.g_2 shape;
    public final int changedFlags;

    public WidgetSectionContent(boolean z, float f, boolean z2, String str, o5.a_2 function0, c1.g_2 content, int i) {
        this.checked = z;
        this.elevation = f;
        this.enabled = z2;
        this.label = str;
        this.onClick = function0;
        this.shape = content;
        this.changedFlags = i;
    }

    @Override // o5.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before u0.q_2.J, so bit 0 is always set whatever was
        // captured; for example, 6 becomes 7.
        int updatedFlags = u0.q_2.J(this.changedFlags | 1);
        DashboardScreens.GlassIconButton(this.checked, this.elevation, this.enabled, this.label, this.onClick, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
