// Stand-in for androidx.activity's EdgeToEdgeApi30: as API 29, with the cutout mode ALWAYS.
package compat;

import android.view.WindowManager;

public class EdgeToEdgeImpl30 extends EdgeToEdgeImpl29 {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
