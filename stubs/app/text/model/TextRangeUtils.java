// Stand-in for Compose UI's TextRange.min/max/length, readable alias of s2.l0_2.
package app.text.model;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int min(long range) {
        return s2.l0_2.min(range);
    }

    public static int max(long range) {
        return s2.l0_2.max(range);
    }

    public static int length(long range) {
        return s2.l0_2.max(range) - s2.l0_2.min(range);
    }
}
