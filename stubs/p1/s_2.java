// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color, a long value class), obfuscated
// name. Only sRGB colours occur: the ARGB int sits in the upper 32 bits, as in Compose. a_3 is the value.
package p1;

public class s_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Companion as the decompiled code reads it before a companion call (value unused). */
    public static final int h = 0;

    public final long a_3;

    public s_2(long value) {
        this.a_3 = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long c(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF))) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a_3)) + ")";
    }
}
