// Stand-in for androidx.activity's EdgeToEdgeApi29: bar colours honour enforced contrast, the
// status bar's contrast scrim is off and the navigation bar's is on only in AUTO night mode.
package compat;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl29 extends EdgeToEdgeImpl28 {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(ItemEquality statusBarStyle, ItemEquality navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        windowcompat.WindowCompatImpl.setDecorFits(window, false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
