/*
 * Captures the twenty arguments of BadgedIcons.DashboardContent in fields and replays them, in
 * constructor order, each time the two-argument callback runs. The first callback argument is cast
 * to u0.p_2 and passed after them, and the second is ignored.
 */
package app.ui;

import app.island.AppInfo;
import app.island.IconCache;
import java.util.List;
import kotlin.Unit;
import o5.Function0;
import o5.Function1;
import o5.Function2;

public final class ActionRunner implements Function2 {
    public final AppInfo launcherAction; public final boolean enabled; public final boolean visible; public final IconCache config; public final Function0 action1; public final Function0 action2; public final Function0 action3; public final Function0 action4; public final Function0 action5; public final Function0 action6; public final Function0 action7; public final List items; public final Function1 callback; public final Function0 action8; public final boolean flag1; public final boolean flag2; public final boolean flag3; public final Function0 action9; public final Function0 action10; public final Function0 action11;
    @Override
    public final Object invoke(Object f0, Object f1) {
        // Argument order matters because many neighbours share a type: there are eleven Function0
        // values and five booleans. A swap still compiles but wires a handler or flag to the wrong
        // slot.
        BadgedIcons.DashboardContent(launcherAction, enabled, visible, config, action1, action2, action3, action4, action5, action6, action7, items, callback, action8, flag1, flag2, flag3, action9, action10, action11, (u0.p_2) f0, u0.q_2.J(1));
        return Unit.INSTANCE;
    }
    /**
     * invoke always passes u0.q_2.J(1), and the trailing int parameter does not change it. Every
     * other parameter maps one-to-one onto the field of the same position.
     */
    public ActionRunner(AppInfo appInfo, boolean z, boolean z2, IconCache iconCache, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, List list, Function1 function1, Function0 function08, boolean z3, boolean z4, boolean z5, Function0 function09, Function0 function010, Function0 function011, int i) { this.launcherAction = appInfo; this.enabled = z; this.visible = z2; this.config = iconCache; this.action1 = function0; this.action2 = function02; this.action3 = function03; this.action4 = function04; this.action5 = function05; this.action6 = function06; this.action7 = function07; this.items = list; this.callback = function1; this.action8 = function08; this.flag1 = z3; this.flag2 = z4; this.flag3 = z5; this.action9 = function09; this.action10 = function010; this.action11 = function011; }
}
