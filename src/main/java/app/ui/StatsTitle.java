package app.ui;

import java.util.Set;

import app.widget.DashboardScreens;

/**
 * Content of the Today page's animated module list, shown while editing: the selectable modules
 * with their hidden/shown toggles (DashboardScreens.ShowSelectableModules). variant is the group's
 * case number at the call site (2) and picks no other body.
 */
public final class StatsTitle implements o5.q_2 {
    public final boolean darkMode;
    public final Set hiddenModules;
    public final o5.l_2 onToggleModule;
    public final o5.a_2 onDone;
    public final int variant;

    public StatsTitle(boolean darkMode, Set hiddenModules, o5.l_2 onToggleModule, o5.a_2 onDone, int variant) {
        this.darkMode = darkMode;
        this.hiddenModules = hiddenModules;
        this.onToggleModule = onToggleModule;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is the animated-visibility scope; the list does not use it.
        u0.p_2 composer = (u0.p_2) obj2;
        ((Integer) obj3).intValue();
        DashboardScreens.ShowSelectableModules(this.darkMode, this.hiddenModules, this.onToggleModule, this.onDone,
                composer, 0);
        return a5.m_2.a;
    }
}
