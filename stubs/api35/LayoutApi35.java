// Stand-in for Compose UI text's StaticLayoutFactory35 (API 35 calls kept apart, readable name):
// configure(builder) is setUseBoundsForWidth with the text layout's default, false (the value R8
// folded into the call), on android.text.StaticLayout.Builder.
package api35;

import android.text.StaticLayout;

public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
