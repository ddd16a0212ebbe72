/*
 * Renders one item for each index: the AppInfo at that index is drawn by
 * BadgedIcons.drawBadgedIcon with an icon size derived from tabWidth and with its badge count.
 * Click and long-click actions wrap onTabClick and onTabLongClick as ItemClickAction tags 6 and 7
 * and are cached in composer slots. Change flags are merged first, and when composer.T returns
 * false only composer.W runs.
 */
package app.filter;

import java.util.List;
import java.util.Map;

import o5.r_2;

import app.island.AppInfo;
import app.island.IconCache;

import app.ui.BadgedIcons;

public final class TabItemSized implements r_2 {
    public final List items;
    public final int tabWidth;
    public final boolean showBadges;
    /**
     * Read only when showBadges is true; values are cast to Integer and keyed by packageName.
     */
    public final Map badgeCounts;
    public final IconCache indicatorStyle;
    public final o5.l_2 onTabClick;
    public final o5.l_2 onTabLongClick;

    public TabItemSized(List items, int tabWidth, boolean showBadges, Map appBadges, IconCache indicatorStyle, o5.l_2 onTabClick, o5.l_2 onTabLongClick) {
        this.items = items;
        this.tabWidth = tabWidth;
        this.showBadges = showBadges;
        this.badgeCounts = appBadges;
        this.indicatorStyle = indicatorStyle;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.i_2 RenderListItem = (y.i_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Change flags for the item scope and the index
        int i = intValue;
        if ((intValue & 6) == 0) {
            int i2 = composer.g(RenderListItem) ? 4 : 2;
            i = intValue | i2;
        }
        if ((intValue & 48) == 0) {
            int i3 = composer.e(index) ? 32 : 16;
            i |= i3;
        }
        // False when (i & 147) equals 146, in which case the item is skipped.
        if (composer.T(i & 1, (i & 147) != 146)) {
            AppInfo app = (AppInfo) this.items.get(index);
            composer.c0(-367679721);
            // Icon size follows the tab width, kept between 44 and 56
            float iconSize = t2.k_2.q(this.tabWidth - 4, 44, 56);
            Integer count = this.showBadges ? (Integer) this.badgeCounts.get(app.packageName) : null;
            // If showBadges is false, the package is absent, or the value is null, the count is 0.
            int badgeCount = count != null ? count : 0;
            o5.l_2 tabOnClick = this.onTabClick;
            // Each action is reused from composer.Q unless composer.g flags the callback or the
            // app, or the slot holds the u0.l_2.a marker.
            boolean invalidated$iv$iv = composer.g(tabOnClick) | composer.g(app);
            Object value$iv$iv = composer.Q();
            u0.e_2 it = u0.l_2.a;
            if (invalidated$iv$iv || value$iv$iv == it) {
                ItemClickAction itemClickAction = new ItemClickAction(tabOnClick, app, 6);
                value$iv$iv = itemClickAction;
                composer.l0(itemClickAction);
            }
            o5.a_2 tabOnClickB = (o5.a_2) value$iv$iv;
            o5.l_2 tabLongOnClick = this.onTabLongClick;
            boolean invalidated$iv$iv2 = composer.g(tabLongOnClick) | composer.g(app);
            Object value$iv$iv2 = composer.Q();
            if (invalidated$iv$iv2 || value$iv$iv2 == it) {
                ItemClickAction itemClickAction2 = new ItemClickAction(tabLongOnClick, app, 7);
                value$iv$iv2 = itemClickAction2;
                composer.l0(itemClickAction2);
            }
            o5.a_2 tabLongOnClickB = (o5.a_2) value$iv$iv2;
            // Unlike the selectable row, the badge count goes straight into the icon call,
            // together with true and the computed size.
            BadgedIcons.drawBadgedIcon(app, this.indicatorStyle, tabOnClickB, tabLongOnClickB, null, iconSize, true, badgeCount, false, null, null, null, composer, 1572864, 3856);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
