/*
 * A no-argument action that feeds one fixed value into the settings callback, chosen by kind.
 * Kinds 0 to 5 pass strings with the builtin: prefix and 6 passes "system". Kinds 7 and 8 pass
 * null, 9 and 12 an empty string, and 10, 11, 13 and 15 integers. Kind 14 passes a GestureAction,
 * and any other kind, including negatives, passes Boolean.FALSE.
 */
package app.ui;

import app.island.GestureAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeDefaultsAction implements Function0, o5.a_2 {
    public final int kind; public final Function1 settings;
    @Override
    public final Object invoke() {
        // settings receives values of several types (String, null, Integer, GestureAction and
        // Boolean). The caller must pair each kind with a callback that accepts that type, because
        // nothing here checks it.
        if (kind == 0) { settings.invoke("builtin:ios_26_glass"); } else if (kind == 1) { settings.invoke("builtin:clay_3d"); } else if (kind == 2) { settings.invoke("builtin:glossy_vivid"); } else if (kind == 3) { settings.invoke("builtin:liquid_clear"); } else if (kind == 4) { settings.invoke("builtin:simple_tinted_glass"); } else if (kind == 5) { settings.invoke("builtin:simple_soft_pastel"); } else if (kind == 6) { settings.invoke("system"); } else if (kind == 7) { settings.invoke(null); } else if (kind == 8) { settings.invoke(null); } else if (kind == 9) { settings.invoke(""); } else if (kind == 10) { settings.invoke(Integer.valueOf(-1)); } else if (kind == 11) { settings.invoke(Integer.valueOf(1)); } else if (kind == 12) { settings.invoke(""); } else if (kind == 13) { settings.invoke(Integer.valueOf(0)); } else if (kind == 14) { settings.invoke(GestureAction.OPEN_CONTROL_CENTER); } else if (kind == 15) { settings.invoke(Integer.valueOf(0)); } else { settings.invoke(Boolean.FALSE); } return Unit.INSTANCE;
    }
    /** The same body under o5's member name, so the icon choice list can hold it as an o5 action. */
    @Override
    public final Object a() { return invoke(); }
    /**
     * Both interfaces route to the same body, so the result depends only on kind and the settings
     * callback given here.
     */
    public ThemeDefaultsAction(Function1 settings, int i) { this.kind = i; this.settings = settings; }
}
