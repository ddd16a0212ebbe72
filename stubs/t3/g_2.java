// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (obfuscated t3.g_2): b(view, insets)
// is onApplyWindowInsets and returns the insets left for the view.
package t3;

import android.view.View;

public interface g_2 {
    x0_2 b(View view, x0_2 insets);
}
