/*
 * Renders one pager page. The page index arrives as obj2 and selects the SavedHostWidget from
 * items, which HostedWidget draws with the shared selectedIndex and callbacks. StorageWidgetLayout
 * supplies this class as its pager content.
 */
package app.widget;

import java.util.ArrayList;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

public final class ItemContent implements o5.r_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final WidgetHostManager callbacks;

    public ItemContent(ArrayList items, int selectedIndex, WidgetHostManager callbacks) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.g0_2 pagerScope = (a0.g0_2) obj;
        int intValue = (Integer) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        pagerScope.getClass();
        // An index outside items throws IndexOutOfBoundsException from ArrayList.get.
        DashboardScreens.HostedWidget((SavedHostWidget) this.items.get(intValue), this.selectedIndex, this.callbacks, composer, 0);
        return a5.m_2.a;
    }
}
