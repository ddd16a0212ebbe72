/*
 * Renders one cell of a lazy layout of app shortcuts. The item at the given index is drawn on a
 * rounded wallpaper background, and its click runs a ShortcutStarter remembered per item.
 */
package app.ui;

import android.content.Context;

import app.content.LambdaWrapper;
import app.island.AppShortcutItem;
import app.wallpaper2.WallpaperBackgrounds;
import java.util.List;

public final class AppGridItemContent implements o5.r_2 {
    public final List items;
    public final Context context;
    public final o5.a_2 onOpen;
    public final boolean showLabel;

    public AppGridItemContent(List list, o5.a_2 function0, Context context, boolean z) {
        this.items = list;
        this.onOpen = function0;
        this.context = context;
        this.showLabel = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits clear, the flags record whether lazyItemScope
        // changed (4) or not (2). The index bits likewise get 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument to composer.T is false only when flags & 147 equal 146, for example
        // 2|16|128. When T returns false, composer.W() skips the cell.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie inside items; otherwise List.get throws
            // IndexOutOfBoundsException.
            AppShortcutItem appShortcutItem = (AppShortcutItem) this.items.get(intValue);
            composer.c0(-2108118436);
            // The same radius of 12 feeds both the clip on the modifier and the shape passed to
            // the background.
            float cornerRadius = 12;
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            i1.p_2 modifierClipped = m1.g_2.a(i1.m_2.a, d0.e_2.a(cornerRadius));
            // The kind-0 ShortcutStarter is rebuilt only when onOpen, context or the item changed,
            // or when the slot reads u0.l_2.a.
            boolean zChanged = composer.g(this.onOpen) | composer.i(this.context) | composer.i(appShortcutItem);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == u0.l_2.a) {
                objRememberedValue = new ShortcutStarter(this.onOpen, this.context, appShortcutItem, 0);
                composer.l0(objRememberedValue);
            }
            // The remembered starter is passed as the o5.a_2 argument of p.o_2.m on the clipped
            // modifier. The cell content comes from a LambdaWrapper of kind 4 around the same
            // item.
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, modifierClipped, null, (o5.a_2) objRememberedValue, false), shape, this.showLabel, 0.16f, 0.0f, true, false, c1.m_2.c(-1442311989, new LambdaWrapper(4, appShortcutItem), composer), composer, 12782592, 80);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
