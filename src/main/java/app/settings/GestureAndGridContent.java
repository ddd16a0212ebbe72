/*
 * Renders two settings rows as a three-argument content callback. Mode 0 shows the double-tap and
 * swipe-down gesture rows, whose taps run CyclicValueAction modes 10 and 11. Any other mode shows
 * radio lists for grid columns and icon size, wiring onTapChanged and onSwipeChanged to those
 * lists instead. The two callback fields therefore mean different things in each mode.
 */
package app.settings;

import app.island.SettingsState;

import app.ui.IconType;

import v.v_2;

public final class GestureAndGridContent implements o5.q_2 {
    public final int mode;
    public final SettingsState settings;
    public final o5.l_2 onTapChanged;
    public final o5.l_2 onSwipeChanged;

    public GestureAndGridContent(SettingsState settings, o5.l_2 onTapChanged, o5.l_2 onSwipeChanged, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.onTapChanged = onTapChanged;
        this.onSwipeChanged = onSwipeChanged;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int flags = (Integer) obj3;
        switch (this.mode) {
            case 0:
                scope.getClass();
                // The body runs only when composer.T returns true. It is given bit 0 of flags and
                // whether flags & 0x11 differs from 16: flags 16 yields false for that second
                // argument, while 17 or 0 yields true. Otherwise composer.W() runs instead.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    String doubleTapLabel = settings.doubleTapGesture.label;
                    boolean liteMode = settings.liteMode;
                    o5.l_2 function1 = onTapChanged;
                    // Bitwise | makes both checks run every time. The action is rebuilt when
                    // either check reports a change or the stored slot still holds the u0.l_2.a
                    // sentinel. Both inputs are checked because CyclicValueAction captures both
                    // the callback and settings.
                    boolean changed = composer.g(function1) | composer.i(settings);
                    Object rememberedValue = composer.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CyclicValueAction(function1, settings, 10);
                        composer.l0(rememberedValue);
                    }
                    SettingsComposables.infoRow(IconType.GESTURE, "Ketuk 2x", doubleTapLabel, liteMode, false, (o5.a_2) rememberedValue, composer, 54, 16);
                    SettingsComposables.divider(composer, 0);
                    String swipeDownLabel = settings.swipeDownGesture.label;
                    boolean liteMode2 = settings.liteMode;
                    o5.l_2 function12 = onSwipeChanged;
                    boolean changed2 = composer.g(function12) | composer.i(settings);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CyclicValueAction(function12, settings, 11);
                        composer.l0(rememberedValue2);
                    }
                    SettingsComposables.infoRow(IconType.ARROW_UP, "Usap Turun", swipeDownLabel, liteMode2, false, (o5.a_2) rememberedValue2, composer, 54, 16);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
            default:
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    SettingsComposables.radioOptionList(IconType.GRID, "Kolom", r5.a_2.A(new a5.g_2[]{new a5.g_2(3, "3"), new a5.g_2(4, "4"), new a5.g_2(5, "5")}), settings.gridColumns, settings.liteMode, onTapChanged, composer, 438);
                    SettingsComposables.divider(composer, 0);
                    // Icon size snaps to the nearest offered value: 49 or less shows 46, 58 or
                    // more shows 60, and anything between, such as 52, shows 54.
                    SettingsComposables.radioOptionList(IconType.ICONS, "Ukuran Ikon", r5.a_2.A(new a5.g_2[]{new a5.g_2(46, "S"), new a5.g_2(54, "M"), new a5.g_2(60, "L")}), settings.iconSizeDp <= 49 ? 46 : settings.iconSizeDp >= 58 ? 60 : 54, settings.liteMode, onSwipeChanged, composer, 438);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
        }
    }
}
