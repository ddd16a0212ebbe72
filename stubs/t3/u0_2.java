// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (obfuscated t3.u0_2) over the platform
// insets: u(typeMask) is isVisible(typeMask). The type bits (1 status bars, 2 navigation bars, 8
// IME, ...) are the platform's WindowInsets.Type bits.
package t3;

import android.view.WindowInsets;

public final class u0_2 {
    public final WindowInsets platformInsets;

    public u0_2(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public boolean u(int typeMask) {
        return platformInsets != null && platformInsets.isVisible(typeMask);
    }
}
