/*
 * Draws one hosted widget by calling HostedWidget with the stored item, index and callbacks,
 * passing u0.q_2.J(1) as its flags. Every kind value takes a branch that makes this same call.
 */
package app.widget;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

public final class ItemSlot implements o5.p_2 {
    public final int kind;
    public final SavedHostWidget item;
    public final int index;
    public final WidgetHostManager callbacks;

    public ItemSlot(SavedHostWidget item, int index, WidgetHostManager callbacks, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = u0.q_2.J(1);
                    DashboardScreens.HostedWidget(this.item, this.index, this.callbacks, composer, flags);
                    break;
                }
            default:
                {
                    int flags = u0.q_2.J(1);
                    DashboardScreens.HostedWidget(this.item, this.index, this.callbacks, composer, flags);
                    break;
                }
        }
        return a5.m_2.a;
    }
}
