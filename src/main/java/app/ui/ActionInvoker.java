/*
 * Bundles the arguments of one of four UI calls so they can run later as a two-argument callback.
 * The constructor used sets kind. The first fixes it at 0 for BadgedIcons.FilterChip and the
 * second at 1 for FilterListKt.FilterChip. The third takes kind from its last parameter: 2 selects
 * DashboardScreens.SingleWidgetCard and any other value selects DashboardScreens.WidgetStack.
 */
package app.ui;

import app.filter.FilterListKt;
import app.island.SavedHostWidget;
import app.island.WidgetHostManager;
import app.widget.DashboardScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements o5.Function2 {
    public final int kind;
    public final Object target; public final Object source;
    public final boolean enabled; public final boolean visible; public final int requestCode;
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument is used. The stored requestCode is ORed with 1 before it reaches
        // u0.q_2.J, so bit 0 is always set in that value; for example, requestCode 6 becomes 7.
        if (kind == 0) { BadgedIcons.FilterChip(enabled, (Function0) source, (i1.p_2) target, visible, (u0.p_2) p0, u0.q_2.J(requestCode | 1)); return Unit.INSTANCE; } else if (kind == 1) { FilterListKt.FilterChip((String) target, enabled, visible, (o5.a_2) source, (u0.p_2) p0, u0.q_2.J(requestCode | 1)); return Unit.INSTANCE; } else if (kind == 2) { DashboardScreens.SingleWidgetCard((SavedHostWidget) source, enabled, visible, (WidgetHostManager) target, (u0.p_2) p0, u0.q_2.J(requestCode | 1)); return Unit.INSTANCE; } else { DashboardScreens.WidgetStack((ArrayList) source, enabled, visible, (WidgetHostManager) target, (u0.p_2) p0, u0.q_2.J(requestCode | 1)); return Unit.INSTANCE; }
    }
    public ActionInvoker(boolean z, Function0 function0, i1.p_2 modifier, boolean z2, int i) { this.kind = 0; this.enabled = z; this.source = function0; this.target = modifier; this.visible = z2; this.requestCode = i; }
    public ActionInvoker(String str, boolean z, boolean z2, Function0 function0, int i) { this.kind = 1; this.target = str; this.enabled = z; this.visible = z2; this.source = function0; this.requestCode = i; }
    /**
     * When i2 is 2, source must be a SavedHostWidget; otherwise it must be an ArrayList. A
     * mismatch throws ClassCastException in invoke rather than here.
     */
    public ActionInvoker(Object obj, boolean z, boolean z2, WidgetHostManager widgetHostManager, int i, int i2) { this.kind = i2; this.source = obj; this.enabled = z; this.visible = z2; this.target = widgetHostManager; this.requestCode = i; }
}
