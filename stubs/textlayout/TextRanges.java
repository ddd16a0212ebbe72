// Stand-in for Compose UI's TextRange(start, end), readable alias of s2.l0_2.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return s2.l0_2.pack(start, end);
    }
}
