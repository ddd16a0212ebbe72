// Stand-in for Compose UI's TextRange(start, end), readable alias of s2.l0_2.
package app.text.model;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return s2.l0_2.pack(start, end);
    }
}
