// Stand-in for androidx.activity.SystemBarStyle (readable name as MainActivity spells it): the
// scrims of one system bar and the function that tells from the Resources whether the bar's
// background is dark. MainActivity builds SystemBarStyle.dark(TRANSPARENT): both scrims
// transparent, night mode YES.
package compat;

import android.app.UiModeManager;

public final class ItemEquality {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final o5.l_2 detectDarkMode;

    public ItemEquality(o5.l_2 detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.nightMode = UiModeManager.MODE_NIGHT_YES;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast(isDark): in AUTO mode the dark or light scrim, else scrim. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return isDark ? darkScrim : lightScrim;
        }
        return scrim(isDark);
    }
}
