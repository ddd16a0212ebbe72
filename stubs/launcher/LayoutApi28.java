// Stand-in for Compose UI's StaticLayout helper for API 28 (StaticLayoutFactory28): turns on
// fallback line spacing, as Compose does for every text layout from API 28.
package launcher;

import android.text.StaticLayout;

public final class LayoutApi28 {
    private LayoutApi28() {
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
