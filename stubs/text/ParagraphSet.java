// Stand-in for Compose UI's MultiParagraph under a readable name: a face over s2.n_2 (the one
// implementation; here one paragraph). lineCount, maxLines and paragraphInfoList are what the
// readable selection code reads; the line queries hand on to the paragraph's Android layout.
package text;

import java.util.ArrayList;

public final class ParagraphSet {
    public final s2.n_2 multiParagraph;
    public final int lineCount;
    public final int maxLines;
    public final ArrayList<ParagraphInfo> paragraphInfoList = new ArrayList<>();

    public ParagraphSet(s2.n_2 multiParagraph, int maxLines) {
        this.multiParagraph = multiParagraph;
        this.maxLines = maxLines;
        android.text.Layout layout = multiParagraph.paragraph.layout;
        this.lineCount = layout.getLineCount();
        paragraphInfoList.add(new ParagraphInfo(new ParagraphImpl(multiParagraph.paragraph), 0, lineCount));
    }

    /** getLineForOffset. */
    public int getLineForOffset(int offset) {
        return multiParagraph.d(offset);
    }

    /** getLineStart. */
    public int getLineStart(int lineIndex) {
        requireLineIndex(lineIndex);
        return multiParagraph.paragraph.layout.getLineStart(lineIndex);
    }

    /** getLineEnd(lineIndex, visibleEnd): with visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        requireLineIndex(lineIndex);
        android.text.Layout layout = multiParagraph.paragraph.layout;
        if (!visibleEnd) {
            return layout.getLineEnd(lineIndex);
        }
        int start = layout.getLineStart(lineIndex);
        int end = layout.getLineEnd(lineIndex);
        CharSequence text = layout.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** requireLineIndexInRange. */
    public void requireLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
