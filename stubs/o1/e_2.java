// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size: width and height floats packed
// in a long, width high), obfuscated name; a is the value.
package o1;

public final class e_2 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Size.maxDimension. */
    public static float b(long packed) {
        return Math.max(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Size.isEmpty: a side of zero or less. */
    public static boolean d(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
