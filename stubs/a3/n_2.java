// Stand-in for the companion objects R8 merged into one class (obfuscated a3.n_2; id tells which one
// an instance stands for: ViewModelProvider's holds id 6), with Brush.Companion's
// horizontalGradient as d(colors, startX, endX, defaults): a linear gradient from (startX, 0) to
// (endX, 0), startX 0 and endX infinity by default (defaults bits 2 and 4), tile mode clamp.
package a3;

import java.util.List;

public final class n_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    public static p1.o_2 d(List<?> colors, float startX, float endX, int defaults) {
        if ((defaults & 2) != 0) {
            startX = 0.0F;
        }
        if ((defaults & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        return new p1.b0_2(colors, null, offset(startX, 0.0F), offset(endX, 0.0F));
    }

    /** Offset(x, y) packed as Compose packs it: x's bits high, y's bits low. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
