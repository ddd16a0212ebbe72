/*
 * Renders one row item for each index: the AppInfo at that index is drawn by
 * BadgedIcons.drawBadgedIcon at a fixed size of 44, with its badge count. ItemClickAction tags 0
 * and 1 wrap onTabClick and onTabLongClick. Compared with TabItemSized, it takes an x.c_2 scope
 * and a constant size instead of one derived from a tab width.
 */
package app.filter;

import java.util.List;
import java.util.Map;

import o5.r_2;

import app.island.AppInfo;
import app.island.IconCache;

import app.ui.BadgedIcons;

public final class TabRowItem implements r_2 {
    public final List items;
    public final boolean showBadges;
    /**
     * Read only when showBadges is true and keyed by packageName; a value that is not an Integer
     * fails the cast.
     */
    public final Map badgeCounts;
    public final IconCache indicatorStyle;
    public final o5.l_2 onTabClick;
    public final o5.l_2 onTabLongClick;

    public TabRowItem(List items, boolean showBadges, Map appBadges, IconCache indicatorStyle, o5.l_2 onTabClick, o5.l_2 onTabLongClick) {
        this.items = items;
        this.showBadges = showBadges;
        this.badgeCounts = appBadges;
        this.indicatorStyle = indicatorStyle;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 RenderRowItem = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Change flags for the item scope and the index
        int i = intValue;
        if ((intValue & 6) == 0) {
            int i2 = composer.g(RenderRowItem) ? 4 : 2;
            i = intValue | i2;
        }
        // Example: intValue 2 already carries a scope flag, so only the index flag is added,
        // giving 2 | 16 = 18 or 2 | 32 = 34.
        if ((intValue & 48) == 0) {
            int i3 = composer.e(index) ? 32 : 16;
            i |= i3;
        }
        // When (i & 147) equals 146, composer.T gets false and composer.W is the only call made.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // items.get throws for an out-of-range index.
            AppInfo app = (AppInfo) this.items.get(index);
            composer.c0(267393302);
            Integer count = this.showBadges ? (Integer) this.badgeCounts.get(app.packageName) : null;
            // If showBadges is false, the package is absent, or the count is null, the result is
            // 0.
            int badgeCount = count != null ? count : 0;
            // Click callbacks are remembered and recreated when the handler or the app changes
            o5.l_2 tabOnClick = this.onTabClick;
            boolean invalidated$iv$iv = composer.g(tabOnClick) | composer.g(app);
            Object value$iv$iv = composer.Q();
            u0.e_2 it = u0.l_2.a;
            if (invalidated$iv$iv || value$iv$iv == it) {
                ItemClickAction itemClickAction = new ItemClickAction(tabOnClick, app, 0);
                value$iv$iv = itemClickAction;
                composer.l0(itemClickAction);
            }
            o5.a_2 tabOnClickB = (o5.a_2) value$iv$iv;
            o5.l_2 tabLongOnClick = this.onTabLongClick;
            boolean invalidated$iv$iv2 = composer.g(tabLongOnClick) | composer.g(app);
            Object value$iv$iv2 = composer.Q();
            if (invalidated$iv$iv2 || value$iv$iv2 == it) {
                ItemClickAction itemClickAction2 = new ItemClickAction(tabLongOnClick, app, 1);
                value$iv$iv2 = itemClickAction2;
                composer.l0(itemClickAction2);
            }
            o5.a_2 tabLongOnClickB = (o5.a_2) value$iv$iv2;
            // The icon size is the constant 44 here, and true and badgeCount are passed alongside
            // it.
            BadgedIcons.drawBadgedIcon(app, this.indicatorStyle, tabOnClickB, tabLongOnClickB, null, 44, true, badgeCount, false, null, null, null, composer, 1769472, 3856);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
