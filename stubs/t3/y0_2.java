// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementations below API 35
// (obfuscated t3.y0_2): kind 1 is Impl30 over the platform WindowInsetsController, kind 0 is the
// legacy Impl20 over the decor view's system-UI flags. M() sets the swipe-to-show behaviour,
// B() hides the system bars, N() shows them.
package t3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class y0_2 {
    public final Window window;
    public final s.b_2 keyboardController;
    /**
     * Any kind other than 0 takes the platform WindowInsetsController path, while androidx picks
     * its implementation by API level rather than by a stored int.
     */
    public final int kind;

    public y0_2(Window window, s.b_2 keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @SuppressWarnings("deprecation")
    public void M() {
        if (kind == 0) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            return;
        }
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    @SuppressWarnings("deprecation")
    public void B() {
        if (kind == 0) {
            // For the status bar, this stub sets the window's FLAG_FULLSCREEN, while androidx's
            // legacy implementation sets the decor view's SYSTEM_UI_FLAG_FULLSCREEN instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            return;
        }
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    @SuppressWarnings("deprecation")
    public void N() {
        if (kind == 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
            return;
        }
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }
}
