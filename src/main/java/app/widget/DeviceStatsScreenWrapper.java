/*
 * Re-runs DashboardScreens.DeviceStatusCard with the arguments captured at construction, so the
 * card can be drawn again later with the same inputs. The changedArg passed to d is ignored; the
 * stored changed flags are used instead, with their lowest bit set.
 */
package app.widget;

import java.util.Locale;

public final class DeviceStatsScreenWrapper implements o5.p_2 {
    public final boolean isCompact;
    public final DeviceStats stats;
    public final Locale locale;
    public final boolean showDivider;
    public final String tip;
    public final o5.a_2 onPrimaryAction;
    public final o5.a_2 onSecondaryAction;
    public final o5.a_2 onMoreAction;
    /**
     * Flags from the original call. d ORs in 1 before passing them through u0.q_2.J, so 6 becomes
     * 7.
     */
    public final int changed;

    public DeviceStatsScreenWrapper(
            boolean isCompact,
            DeviceStats stats,
            Locale locale,
            boolean showDivider,
            String tip,
            o5.a_2 onPrimaryAction,
            o5.a_2 onSecondaryAction,
            o5.a_2 onMoreAction,
            int changed
    ) {
        this.isCompact = isCompact;
        this.stats = stats;
        this.locale = locale;
        this.showDivider = showDivider;
        this.tip = tip;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onMoreAction = onMoreAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = u0.q_2.J(this.changed | 1);
        // The arguments follow this class's field order, which differs from the constructor order
        // of DeviceStatsScreen.
        DashboardScreens.DeviceStatusCard(
                this.isCompact,
                this.stats,
                this.locale,
                this.showDivider,
                this.tip,
                this.onPrimaryAction,
                this.onSecondaryAction,
                this.onMoreAction,
                composer,
                flags
        );
        return a5.m_2.a;
    }
}
