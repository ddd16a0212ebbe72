/*
 * Holds a title resource and an enabled flag and, when invoked with a composer, renders
 * DashboardScreens.SystemWidgetsSection with the enabled flag and flags computed from titleRes
 * with its lowest bit set.
 */
package app.widget;

public final class ConfigCard implements o5.p_2 {
    public final boolean enabled;
    public final int titleRes;

    public ConfigCard(int titleRes, boolean enabled) {
        this.enabled = enabled;
        this.titleRes = titleRes;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = u0.q_2.J(titleRes | 1);
        DashboardScreens.SystemWidgetsSection(enabled, composer, flags);
        return a5.m_2.a;
    }
}
