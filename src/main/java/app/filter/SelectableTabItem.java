/*
 * Renders one list row for each index of a list of AppInfo entries. The row holds a clickable area
 * with the app's badged icon, then a weighted column with the label and category name, then an
 * optional CountBadge inside a wallpaper background, a trailing "•••" text and a call to z_2.a.
 * All state comes from the constructor's final fields: l reads an item by index and looks up its
 * count in badgeCounts by packageName. Both callbacks reach the UI only through ItemClickAction
 * objects cached in composer slots. The count goes to CountBadge, while the icon call receives 0.
 */
package app.filter;

import java.util.List;
import java.util.Map;

import o5.r_2;

import app.island.AppInfo;
import app.island.IconCache;

import r0.k0_2;
import r0.z_2;

import app.wallpaper2.WallpaperBackgrounds;

import app.ui.BadgedIcons;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.s_2;
import v.u_2;
import v.z0_2;

public final class SelectableTabItem implements r_2 {
    public final List items;
    public final boolean showBadges;
    /**
     * Values are read as Integer keyed by package name, and the map is consulted only when
     * showBadges is true, so it is never touched otherwise.
     */
    public final Map badgeCounts;
    public final o5.l_2 onTabClick;
    public final IconCache indicatorStyle;
    public final o5.l_2 onTabLongClick;
    public final boolean selected;
    public final long badgeColor;

    public SelectableTabItem(List items, boolean showBadges, Map appBadges, o5.l_2 onTabClick, IconCache indicatorStyle, o5.l_2 onTabLongClick, boolean selected, long badgeColor) {
        this.items = items;
        this.showBadges = showBadges;
        this.badgeCounts = appBadges;
        this.onTabClick = onTabClick;
        this.indicatorStyle = indicatorStyle;
        this.onTabLongClick = onTabLongClick;
        this.selected = selected;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 RenderRowItem = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Change flags for the item scope and the index
        int i = intValue;
        // Example: with intValue 0, and composer.g and composer.e both false, i becomes 2 | 16 =
        // 18, which passes the 146 test below.
        if ((intValue & 6) == 0) {
            int i2 = composer.g(RenderRowItem) ? 4 : 2;
            i = intValue | i2;
        }
        if ((intValue & 48) == 0) {
            int i3 = composer.e(index) ? 32 : 16;
            i |= i3;
        }
        // The second argument is false only when (i & 147) equals 146, that is bits 2, 16 and 128
        // are set and bit 1 is clear; then the whole row is skipped and composer.W runs.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // items.get throws for an index outside the list, and the cast fails unless the
            // element is an AppInfo.
            AppInfo app = (AppInfo) this.items.get(index);
            composer.c0(-566088176);
            // If showBadges is false, the package is absent from the map, or the value is null,
            // badgeCount is 0; a map holding 3 for this package gives 3.
            Integer count = this.showBadges ? (Integer) this.badgeCounts.get(app.packageName) : null;
            int badgeCount = count != null ? count : 0;
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.f_2 msgText = v.h_2.h(12);
            i1.m_2 itemModifier = i1.m_2.a;
            i1.p_2 rowModifier = m1.g_2.a(p1_2.e(1.0f, itemModifier), d0.e_2.a(14));
            o5.l_2 tabOnClick = this.onTabClick;
            // The tag-2 action is rebuilt only when composer.g flags tabOnClick or app, or when
            // the slot holds the u0.l_2.a marker; otherwise the instance returned by composer.Q is
            // reused.
            boolean invalidated$iv$iv = composer.g(tabOnClick) | composer.g(app);
            Object value$iv$iv = composer.Q();
            u0.e_2 it = u0.l_2.a;
            if (invalidated$iv$iv || value$iv$iv == it) {
                ItemClickAction itemClickAction = new ItemClickAction(tabOnClick, app, 2);
                value$iv$iv = itemClickAction;
                composer.l0(itemClickAction);
            }
            i1.p_2 clickableRowModifier = v.b_2.s(p.o_2.m(15, rowModifier, null, (o5.a_2) value$iv$iv, false), 8, 7);
            n1_2 columnMeasurePolicy = m1_2.a(msgText, verticalAlignment, composer, 54);
            // The outer row's node is built from the measure policy, the hash of composer.T, the
            // local map and the modifier. The factory and the four setters fetched for it are
            // reused for the inner column further down, so they must be read first.
            int currentInt$iv = Long.hashCode(composer.T);
            c1.k_2 compositionLocalMap$iv = composer.m();
            i1.p_2 thisEl$iv$iv = i1.a_2.c(clickableRowModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 factory$iv$iv = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory$iv$iv);
            } else {
                composer.o0();
            }
            h2.e_2 set$iv$iv = h2.g_2.f;
            u0.q_2.G(columnMeasurePolicy, set$iv$iv, composer);
            h2.e_2 set$iv$iv2 = h2.g_2.e;
            u0.q_2.G(compositionLocalMap$iv, set$iv$iv2, composer);
            h2.e_2 set$iv$iv3 = h2.g_2.g;
            u0.q_2.x(composer, currentInt$iv, set$iv$iv3);
            h2.d_2 block$iv$iv = h2.g_2.h;
            u0.q_2.C(composer, block$iv$iv);
            h2.e_2 set$iv$iv4 = h2.g_2.d;
            u0.q_2.G(thisEl$iv$iv, set$iv$iv4, composer);
            boolean invalidated$iv$iv2 = composer.g(tabOnClick) | composer.g(app);
            Object value$iv$iv2 = composer.Q();
            if (invalidated$iv$iv2 || value$iv$iv2 == it) {
                ItemClickAction itemClickAction2 = new ItemClickAction(tabOnClick, app, 3);
                value$iv$iv2 = itemClickAction2;
                composer.l0(itemClickAction2);
            }
            o5.a_2 iconOnClickB2 = (o5.a_2) value$iv$iv2;
            o5.l_2 tabLongOnClick = this.onTabLongClick;
            boolean invalidated$iv$iv3 = composer.g(tabLongOnClick) | composer.g(app);
            Object value$iv$iv3 = composer.Q();
            if (invalidated$iv$iv3 || value$iv$iv3 == it) {
                ItemClickAction itemClickAction3 = new ItemClickAction(tabLongOnClick, app, 4);
                value$iv$iv3 = itemClickAction3;
                composer.l0(itemClickAction3);
            }
            o5.a_2 tabLongOnClickB = (o5.a_2) value$iv$iv3;
            // The icon receives the tag-3 click action and the tag-4 long-click action, size 36,
            // false and a badge count of 0, because the count is drawn separately after the texts.
            BadgedIcons.drawBadgedIcon(app, this.indicatorStyle, iconOnClickB2, tabLongOnClickB, null, 36, false, 0, false, null, null, null, composer, 14352384, 3856);
            float f = 1.0f;
            // The weight is the constant 1.0 and goes with true into the z0_2 that serves as the
            // inner column's modifier.
            if (!(f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 border = new z0_2(f, true);
            u_2 columnMeasurePolicy2 = s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int currentInt$iv2 = Long.hashCode(composer.T);
            c1.k_2 compositionLocalMap$iv2 = composer.m();
            i1.p_2 thisEl$iv$iv2 = i1.a_2.c(border, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory$iv$iv);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnMeasurePolicy2, set$iv$iv, composer);
            u0.q_2.G(compositionLocalMap$iv2, set$iv$iv2, composer);
            a2.a_2.v(currentInt$iv2, composer, set$iv$iv3, composer, block$iv$iv);
            u0.q_2.G(thisEl$iv$iv2, set$iv$iv4, composer);
            String name = app.label;
            long textColor_basePrimary = p1.s_2.c;
            long textSize_to_sp = a.a_2.A(14);
            k0_2.b(name, null, textColor_basePrimary, textSize_to_sp, w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            String catLabel = app.category.displayName;
            k0_2.b(catLabel, null, p1.s_2.c(0.5f, textColor_basePrimary), a.a_2.z(10.5), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.q(true);
            // Only a positive count adds the badge. Both branches call composer.c0 with their own
            // key and end with composer.q(false), so the call pattern matches either way. A count
            // of 120 produces a CountBadge that shows "99+".
            if (badgeCount > 0) {
                composer.c0(-1393595012);
                d0.d_2 cardPad = d0.e_2.a;
                c1.g_2 content$iv = c1.m_2.c(557488189, new CountBadge(badgeCount, this.badgeColor), composer);
                // composer is cast to runtime.ComposeRecorder here, so this branch throws a
                // ClassCastException when the composer is any other type.
                WallpaperBackgrounds.wallpaperBackground(null, cardPad, this.selected, 0.28f, 0.0f, true, false, content$iv, (runtime.ComposeRecorder) composer, 12782592, 81);
                composer.q(false);
            } else {
                composer.c0(-1393021636);
                composer.q(false);
            }
            // The "•••" text uses the base color through p1.s_2.c with 0.45. It is clickable with
            // the tag-5 action, which wraps onTabLongClick, so it triggers the same callback as
            // the icon's long click.
            long textColor_basePrimary2 = p1.s_2.c(0.45f, textColor_basePrimary);
            long textSize_to_sp2 = a.a_2.A(12);
            i1.p_2 rowModifier2 = m1.g_2.a(itemModifier, d0.e_2.a);
            boolean invalidated$iv$iv4 = composer.g(tabLongOnClick) | composer.g(app);
            Object value$iv$iv4 = composer.Q();
            if (invalidated$iv$iv4 || value$iv$iv4 == it) {
                ItemClickAction itemClickAction4 = new ItemClickAction(tabLongOnClick, app, 5);
                value$iv$iv4 = itemClickAction4;
                composer.l0(itemClickAction4);
            }
            k0_2.b("•••", v.b_2.s(p.o_2.m(15, rowModifier2, null, (o5.a_2) value$iv$iv4, false), 6, 4), textColor_basePrimary2, textSize_to_sp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
            z_2.a(null, 0f, p1.s_2.c(0.06f, textColor_basePrimary), composer, 384, 3);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
