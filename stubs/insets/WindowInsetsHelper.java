// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (readable name as
// MainActivity spells it): the platform listener wraps the insets as WindowInsetsCompat, asks the
// compat listener and hands its answer back to the platform.
package insets;

import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void attach(View view, t3.g_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            t3.x0_2 compat = t3.x0_2.c(insets, v);
            t3.x0_2 result = listener.b(v, compat);
            return result.b();
        });
    }
}
