package app.settings;

import app.island.WidgetHostManager;
import app.widget.DashboardScreens;

/**
 * Restart blocks of two Today page composables: kind 0 calls DashboardScreens.WidgetActionButton
 * again, kind 1 DashboardScreens.WidgetPickerDialog, each with the captured arguments and the
 * original changed flags with bit 0 set.
 */
public final class ActionLambda implements o5.p_2 {
    public final int kind;
    public final int changed;
    public final boolean darkMode;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: first is the modifier, second the label, third the click action. */
    public ActionLambda(int changed, i1.p_2 modifier, String label, o5.a_2 onClick, boolean darkMode) {
        this.kind = 0;
        this.changed = changed;
        this.first = modifier;
        this.second = label;
        this.third = onClick;
        this.darkMode = darkMode;
    }

    /** Kind 1: first is the widget host, second the pick action, third the dismiss action. */
    public ActionLambda(boolean darkMode, WidgetHostManager host, o5.l_2 onPick, o5.a_2 onDismiss, int changed) {
        this.kind = 1;
        this.darkMode = darkMode;
        this.first = host;
        this.second = onPick;
        this.third = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = u0.q_2.J(this.changed | 1);
        if (this.kind == 0) {
            DashboardScreens.WidgetActionButton((String) this.second, this.darkMode, (o5.a_2) this.third,
                    (i1.p_2) this.first, composer, flags);
        } else {
            DashboardScreens.WidgetPickerDialog(this.darkMode, (WidgetHostManager) this.first, (o5.l_2) this.second,
                    (o5.a_2) this.third, composer, flags);
        }
        return a5.m_2.a;
    }
}
