package app.island;

import android.view.WindowManager;

/**
 * The display-cutout field of the window attributes (API 28), set from one place so callers on
 * older releases never touch it directly.
 */
public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
