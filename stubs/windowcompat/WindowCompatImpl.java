// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows implementations for API 30
// and API 35 (Api30Impl / Api35Impl) and the WindowCompat entry that picks one by SDK level: hand
// on to Window.setDecorFitsSystemWindows. On API 30 the library also keeps the legacy
// LAYOUT_STABLE decor flag in step; below 30 it sets the legacy layout flags instead. Also
// EditorInfoCompat's API 30 setInitialSurroundingText, handed on to the platform EditorInfo.
package windowcompat;

import android.view.View;
import android.view.Window;

public final class WindowCompatImpl {
    private static final int LEGACY_LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private WindowCompatImpl() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    @SuppressWarnings("deprecation")
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            setDecorFitsApi35(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            setDecorFitsApi30(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows
                    ? visibility & ~LEGACY_LAYOUT_FLAGS
                    : visibility | LEGACY_LAYOUT_FLAGS);
        }
    }

    public static void setDecorFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
