// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated t3.x0_2): field a is its Impl,
// b() is toWindowInsets(), c(insets, view) is toWindowInsetsCompat(insets, view).
package t3;

import android.view.View;
import android.view.WindowInsets;

public final class x0_2 {
    public final u0_2 a;

    private x0_2(WindowInsets insets) {
        this.a = new u0_2(insets);
    }

    public WindowInsets b() {
        return a.platformInsets;
    }

    public static x0_2 c(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new x0_2(insets);
    }
}
