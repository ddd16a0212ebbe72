/*
 * Turns one SettingsState field into a no-argument action that computes the next value and passes
 * it to onValueChanged.f, with mode choosing the field. Enum settings step to the following entry
 * and wrap around. Gesture settings go through SettingsComposables.nextGesture. The island offsets
 * move by 4 within fixed limits. Fields are read from the stored settings object each time a()
 * runs, not at construction.
 */
package app.settings;

import app.island.BackgroundType;

import app.island.BatteryState2;

import app.island.RefreshRateMode;

import app.island.SettingsState;

import app.wallpaper2.GlassTone;

public final class CyclicValueAction implements o5.a_2 {
    public final int mode;
    public final o5.l_2 onValueChanged;
    public final SettingsState settings;

    public CyclicValueAction(o5.l_2 onValueChanged, SettingsState settings, int mode) {
        this.mode = mode;
        this.onValueChanged = onValueChanged;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                BackgroundType current = this.settings.backgroundType;
                h5.b_2 entries = BackgroundType.entries;
                // Takes the index after current, modulo entries.a(), so the last entry wraps to
                // the first: with a modulus of 3, index 2 gives (2+1)%3 = 0. An indexOf result of
                // -1 gives index 0.
                this.onValueChanged.f((BackgroundType) entries.get((entries.indexOf(current) + 1) % entries.a()));
                return a5.m_2.a;
            }
            case 1: {
                GlassTone current = this.settings.glassTone;
                h5.b_2 entries = GlassTone.entries;
                this.onValueChanged.f((GlassTone) entries.get((entries.indexOf(current) + 1) % entries.a()));
                return a5.m_2.a;
            }
            case 2:
                // Unlike the other modes, this one passes the current icon pack value on
                // unchanged.
                this.onValueChanged.f(this.settings.iconPackPackage);
                return a5.m_2.a;
            case 3:
                this.onValueChanged.f(SettingsComposables.nextGesture(this.settings.swipeUpGesture));
                return a5.m_2.a;
            case 4: {
                // Moves the vertical offset down by 4 but never below -24: from -22 the result -26
                // is clamped to -24.
                int offset = this.settings.dynamicIslandOffsetY - 4;
                Integer clamped = offset < -24 ? -24 : offset;
                this.onValueChanged.f(clamped);
                return a5.m_2.a;
            }
            case 5: {
                int offset = this.settings.dynamicIslandOffsetY + 4;
                // The upper limit for the vertical offset is 48: 46 + 4 = 50 becomes 48.
                Integer clamped = offset > 48 ? 48 : offset;
                this.onValueChanged.f(clamped);
                return a5.m_2.a;
            }
            case 6: {
                BatteryState2 current = this.settings.statusBarBatteryStyle;
                h5.b_2 entries = BatteryState2.entries;
                this.onValueChanged.f((BatteryState2) entries.get((entries.indexOf(current) + 1) % entries.a()));
                return a5.m_2.a;
            }
            case 7: {
                RefreshRateMode current = this.settings.refreshRateMode;
                h5.b_2 entries = RefreshRateMode.entries;
                this.onValueChanged.f((RefreshRateMode) entries.get((entries.indexOf(current) + 1) % entries.a()));
                return a5.m_2.a;
            }
            case 8: {
                // The horizontal offset uses the symmetric range -60 to 60 with the same step of
                // 4.
                int offset = this.settings.dynamicIslandOffsetX - 4;
                Integer clamped = offset < -60 ? -60 : offset;
                this.onValueChanged.f(clamped);
                return a5.m_2.a;
            }
            case 9: {
                int offset = this.settings.dynamicIslandOffsetX + 4;
                Integer clamped = offset > 60 ? 60 : offset;
                this.onValueChanged.f(clamped);
                return a5.m_2.a;
            }
            case 10:
                this.onValueChanged.f(SettingsComposables.nextGesture(this.settings.doubleTapGesture));
                return a5.m_2.a;
            // Mode 11 and any unlisted mode land here and advance the swipe-down gesture.
            default:
                this.onValueChanged.f(SettingsComposables.nextGesture(this.settings.swipeDownGesture));
                return a5.m_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, with settings and callback swapped in the
     * parameter list.
     */
    public CyclicValueAction(SettingsState settings, o5.l_2 onValueChanged, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.onValueChanged = onValueChanged;
    }
}
