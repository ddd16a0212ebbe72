// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated t3.z0_2): for
// showing, hiding and the bar behaviour it works as Impl30, which is y0_2 kind 1.
package t3;

import android.view.Window;

public class z0_2 extends y0_2 {
    public z0_2(Window window, s.b_2 keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
