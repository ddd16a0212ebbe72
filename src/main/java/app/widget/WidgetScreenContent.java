/*
 * Holds the arguments for one DashboardScreens.RoutineCard call and replays them from d, together
 * with the composer that d receives.
 */
package app.widget;

import java.util.List;

public final class WidgetScreenContent implements o5.p_2 {
    public final boolean $showHeader;
    public final String $subtitle;
    public final double $scale;
    public final double $alpha;
    public final List $items;
    public final o5.l_2 $onRefresh;
    public final o5.l_2 $onBack;
    public final o5.l_2 $onOpenSettings;
    /**
     * Raw flags captured at construction; d sets their lowest bit and passes the result through
     * u0.q_2.J before handing it to RoutineCard.
     */
    public final int $$changed;

    public WidgetScreenContent(boolean showHeader, String subtitle, double scale, double alpha, List items,
            o5.l_2 onRefresh, o5.l_2 onBack, o5.l_2 onOpenSettings, int changed) {
        this.$showHeader = showHeader;
        this.$subtitle = subtitle;
        this.$scale = scale;
        this.$alpha = alpha;
        this.$items = items;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$onOpenSettings = onOpenSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        // Example: a captured value of 6 becomes 7 before u0.q_2.J is applied.
        int changed = u0.q_2.J($$changed | 1);
        DashboardScreens.RoutineCard($showHeader, $subtitle, $scale, $alpha, $items, this.$onRefresh, $onBack,
                $onOpenSettings, composer, changed);
        return a5.m_2.a;
    }
}
