// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints, a long value class),
// obfuscated name. Packing here: four 16-bit fields, minWidth | maxWidth | minHeight | maxHeight
// (high to low), 0xFFFF meaning Infinity for a max. a is the value.
package e3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraints values must be non-negative: " + value);
        }
        return value == INFINITY ? MAX : Math.min(value, MAX - 1);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bit set = keep). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    /** Constraints.minWidth. */
    public static int j(long packed) {
        return value(packed, 48);
    }

    /** Constraints.maxWidth. */
    public static int h(long packed) {
        return value(packed, 32);
    }

    /** Constraints.minHeight. */
    public static int i(long packed) {
        return value(packed, 16);
    }

    /** Constraints.maxHeight. */
    public static int g(long packed) {
        return value(packed, 0);
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
