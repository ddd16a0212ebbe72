/*
 * Holds the ten arguments of one DashboardScreens.StepsCard call so that the call can be repeated
 * through d. Every stored field is forwarded unchanged, and only the flags word is altered.
 */
package app.widget;

import java.util.Locale;

public final class HomeScreenContent implements o5.p_2 {
    public final boolean compact;
    public final AppInfo stepsInfo;
    public final boolean showAction;
    public final boolean showSearch;
    public final int stepGoal;
    public final Locale locale;
    public final o5.a_2 onOpenSettings;
    public final o5.a_2 onOpenWeather;
    public final o5.a_2 onRefresh;
    public final int flags;

    public HomeScreenContent(boolean compact, AppInfo stepsInfo, boolean showAction, boolean showSearch, int stepGoal, Locale locale, o5.a_2 onOpenSettings, o5.a_2 onOpenWeather, o5.a_2 onRefresh, int flags) {
        this.compact = compact;
        this.stepsInfo = stepsInfo;
        this.showAction = showAction;
        this.showSearch = showSearch;
        this.stepGoal = stepGoal;
        this.locale = locale;
        this.onOpenSettings = onOpenSettings;
        this.onOpenWeather = onOpenWeather;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    /**
     * Takes the composer from the first argument and ignores the second. The stored flags get
     * their lowest bit set before going through u0.q_2.J, so flags 6 reach J as 7. The method
     * always returns a5.m_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int updatedFlags = u0.q_2.J(this.flags | 1);
        DashboardScreens.StepsCard(this.compact, this.stepsInfo, this.showAction, this.showSearch, this.stepGoal, this.locale, this.onOpenSettings, this.onOpenWeather, this.onRefresh, composer, updatedFlags);
        return a5.m_2.a;
    }
}
