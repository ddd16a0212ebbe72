// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated s.b_2): the soft
// keyboard controller WindowInsetsControllerCompat is built with, bound to the window's decor view.
package s;

import android.view.View;

public class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }
}
