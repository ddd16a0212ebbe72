// Stand-in for Compose UI's TextRange helpers, readable alias of s2.l0_2 (defaultValue is the
// companion marker the code reads; isReversed = start > end).
package text;

public final class BidiUtils {
    public static final int defaultValue = s2.l0_2.c;

    private BidiUtils() {
    }

    public static boolean isReversed(long range) {
        return s2.l0_2.start(range) > s2.l0_2.e(range);
    }
}
