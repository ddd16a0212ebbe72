/*
 * Renders the main group of settings as a three-argument content callback: three toggle cards, a
 * row-count radio list and a swipe-up gesture row, with dividers between them. Each control reads
 * its current value from settings and reports changes through its matching callback field.
 */
package app.settings;

import app.island.SettingsState;

import app.ui.IconType;

import v.v_2;

public final class MainSettingsContent implements o5.q_2 {
    public final SettingsState settings;
    public final o5.l_2 onNameChanged;
    public final o5.l_2 onBadgeChanged;
    public final o5.l_2 onSearchToggled;
    public final o5.l_2 onBatteryToggled;
    public final o5.l_2 onRowCountChanged;
    public final o5.l_2 onSwipeUpChanged;

    public MainSettingsContent(SettingsState settings, o5.l_2 onNameChanged, o5.l_2 onBadgeChanged, o5.l_2 onSearchToggled, o5.l_2 onBatteryToggled, o5.l_2 onRowCountChanged, o5.l_2 onSwipeUpChanged) {
        this.settings = settings;
        this.onNameChanged = onNameChanged;
        this.onBadgeChanged = onBadgeChanged;
        this.onSearchToggled = onSearchToggled;
        this.onBatteryToggled = onBatteryToggled;
        this.onRowCountChanged = onRowCountChanged;
        this.onSwipeUpChanged = onSwipeUpChanged;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When composer.T rejects the flags, the whole body is skipped and composer.W() runs
        // instead, as in the other content callbacks.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            SettingsComposables.statsCard(IconType.EDIT, "Nama Aplikasi", settings.showIconLabels, onNameChanged, composer, 54);
            SettingsComposables.divider(composer, 0);
            SettingsComposables.statsCard(IconType.INFO, "Lencana Notifikasi", settings.showNotificationBadges, onBadgeChanged, composer, 54);
            SettingsComposables.divider(composer, 0);
            boolean showSearchButton = settings.showSearchButton;
            o5.l_2 function1 = onSearchToggled;
            // Bitwise | makes both composer.g checks run. The g1.n_2 handler captures only the two
            // callbacks, so settings is not part of its rebuild check. The swipe-up action below
            // also checks composer.i(settings) because CyclicValueAction reads settings.
            boolean change = composer.g(function1);
            o5.l_2 function12 = onBatteryToggled;
            boolean changed = change | composer.g(function12);
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new g1.n_2(function1, function12, 2);
                composer.l0(rememberedValue);
            }
            // The card's shown state comes from showSearchButton alone, while its handler is built
            // from both the search callback and the battery callback.
            SettingsComposables.statsCard(IconType.SEARCH, "Tombol Cari & Baterai", showSearchButton, (o5.l_2) rememberedValue, composer, 54);
            SettingsComposables.divider(composer, 0);
            // Each row choice pairs a stored value with its label. Value 0 is labelled Auto; the
            // others store the row count itself.
            SettingsComposables.radioOptionList(IconType.GRID, "Baris", r5.a_2.A(new a5.g_2[]{new a5.g_2(0, "Auto"), new a5.g_2(3, "3"), new a5.g_2(4, "4"), new a5.g_2(5, "5"), new a5.g_2(6, "6")}), settings.gridRows, settings.liteMode, onRowCountChanged, composer, 438);
            SettingsComposables.divider(composer, 0);
            String swipeUpLabel = settings.swipeUpGesture.label;
            boolean liteMode = settings.liteMode;
            o5.l_2 function13 = onSwipeUpChanged;
            boolean changed2 = composer.g(function13) | composer.i(settings);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                // Mode 3 makes the action advance swipeUpGesture through nextGesture.
                rememberedValue2 = new CyclicValueAction(function13, settings, 3);
                composer.l0(rememberedValue2);
            }
            SettingsComposables.infoRow(IconType.GESTURE, "Usap Naik", swipeUpLabel, liteMode, false, (o5.a_2) rememberedValue2, composer, 54, 16);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
