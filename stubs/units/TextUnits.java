// Stand-in for Compose UI's TextUnit sp builders (androidx.compose.ui.unit.TextUnitKt: Int.sp,
// Double.sp), readable name. A TextUnit is a long: the unit type in the upper 32 bits (Sp =
// 0x1_0000_0000) and the float value's bits in the lower 32, as in Compose.
package units;

public final class TextUnits {
    /** TextUnitType.Sp in the packed long. */
    public static final long SP_TYPE = 0x1_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(double value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    /** TextUnit.value. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
