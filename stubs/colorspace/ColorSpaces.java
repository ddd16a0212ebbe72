// Stand-in for Compose UI's ColorSpaces (androidx.compose.ui.graphics.colorspace), readable name:
// only sRGB, backed by android.graphics.ColorSpace.
package colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
