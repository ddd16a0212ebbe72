/*
 * Renders one row of a lazy list of active notifications. The item at the given index is drawn
 * full width on a rounded wallpaper background, with a remembered BadgeRefreshTask as the row's
 * action.
 */
package app.ui;

import android.content.Context;

import app.content.LambdaWrapper;
import app.island.ActiveNotificationItem;
import app.wallpaper2.WallpaperBackgrounds;
import java.util.List;

public final class AppListItemContent implements o5.r_2 {
    public final List items;
    public final o5.a_2 onOpen;
    public final o5.a_2 onLongPress;
    public final Context context;
    public final boolean showLabel;

    public AppListItemContent(List list, o5.a_2 function0, Context context, o5.a_2 function02, boolean z) {
        this.items = list;
        this.onOpen = function0;
        this.context = context;
        this.onLongPress = function02;
        this.showLabel = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left these bits clear, 4 or 2 records whether lazyItemScope changed, and
        // 32 or 16 does the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // T receives false as its second argument only when flags & 147 equal 146, as with
        // 2|16|128. If it returns false, composer.W() skips the row.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within items, or List.get throws; each element is cast to
            // ActiveNotificationItem.
            ActiveNotificationItem activeNotificationItem = (ActiveNotificationItem) this.items.get(intValue);
            composer.c0(-600396414);
            float cornerRadius = 14;
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            // Unlike the shortcut cell, the modifier is first made full width with fraction 1.0
            // and then clipped to the radius-14 shape.
            i1.p_2 modifierFillMaxWidth = m1.g_2.a(v.p1_2.e(1.0f, i1.m_2.a), d0.e_2.a(cornerRadius));
            // The task is rebuilt when any of onOpen, context, the item or onLongPress changed, or
            // when the slot reads the empty sentinel. Otherwise the stored task is reused.
            boolean zChanged = composer.g(this.onOpen) | composer.i(this.context) | composer.i(activeNotificationItem) | composer.g(this.onLongPress);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == u0.l_2.a) {
                objRememberedValue = new BadgeRefreshTask(this.onOpen, this.context, activeNotificationItem, this.onLongPress);
                composer.l0(objRememberedValue);
            }
            // Passes 0.14f where the shortcut cell passes 0.16f, and wraps the item in a
            // LambdaWrapper of kind 3.
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, modifierFillMaxWidth, null, (o5.a_2) objRememberedValue, false), shape, this.showLabel, 0.14f, 0.0f, true, false, c1.m_2.c(-679149482, new LambdaWrapper(3, activeNotificationItem), composer), composer, 12782592, 80);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
