// Stand-in for androidx.activity's EdgeToEdgeApi35: the platform draws behind transparent bars
// itself, so only decor fitting, contrast and the bar icons' appearance are set.
package compat;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl35 extends EdgeToEdgeImpl30 {
    @Override
    public void setUp(ItemEquality statusBarStyle, ItemEquality navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        windowcompat.WindowCompatImpl.setDecorFits(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
