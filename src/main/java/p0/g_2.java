package p0;

import app.settings.SettingsComposables;
import app.widget.DashboardScreens;

/**
 * The restart block of a composable, a lambda group; kind picks the composable and the captured
 * arguments are handed back to it with the caller's changed flags marked as forced. Kind 3 is
 * SettingsComposables.StepButton, kind 5 DashboardScreens.QuickNoteCard; the four-argument
 * constructor (no kind at its call site) is DashboardScreens.AllHiddenCard.
 */
public final class g_2 implements o5.p_2 {
    /** The kind the four-argument constructor stands for. */
    public static final int ALL_HIDDEN_CARD = 0;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(boolean darkMode, o5.a_2 onEdit, o5.a_2 onManageModules, int changed) {
        this(darkMode, onEdit, onManageModules, changed, ALL_HIDDEN_CARD);
    }

    @Override
    public Object d(Object composer, Object flags) {
        u0.p_2 c = (u0.p_2) composer;
        int forced = u0.q_2.J(changed | 1);
        switch (kind) {
            case ALL_HIDDEN_CARD:
                DashboardScreens.AllHiddenCard((Boolean) first, (o5.a_2) second, (o5.a_2) third, c, forced);
                return a5.m_2.a;
            case 3:
                SettingsComposables.StepButton((String) first, (Boolean) second, (o5.a_2) third, c, forced);
                return a5.m_2.a;
            case 5:
                DashboardScreens.QuickNoteCard((Boolean) first, (String) second, (o5.l_2) third, c, forced);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
