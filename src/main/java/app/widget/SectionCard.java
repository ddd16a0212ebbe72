/*
 * Holds captured arguments and, when invoked with a composer, renders
 * DashboardScreens.DashboardProCard with its visible flag, DeviceStats and item count.
 */
package app.widget;

public final class SectionCard implements o5.p_2 {
    public final boolean visible;
    public final DeviceStats actions;
    public final int itemCount;
    public final int changed;

    public SectionCard(boolean visible, DeviceStats actions, int itemCount, int changed) {
        this.visible = visible;
        this.actions = actions;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the captured changed value with its lowest bit forced on (4 becomes 5),
        // not from the invocation's own argument.
        int flags = u0.q_2.J(changed | 1);
        DashboardScreens.DashboardProCard(visible, actions, itemCount, composer, flags);
        return a5.m_2.a;
    }
}
