// Stand-in for Compose UI's TextRange (a long value class: start in the high half, end in the low
// half), obfuscated name; a is the value, b TextRange.Zero, c(range) collapsed, e(range) end.
package s2;

public class l0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** TextRange.Companion as the decompiled code reads it before a companion call (value unused). */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), e(range));
    }

    public static int max(long range) {
        return Math.max(start(range), e(range));
    }

    public static boolean c(long range) {
        return start(range) == e(range);
    }

    /** TextRange.equals on unboxed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + e(a) + ")";
    }
}
