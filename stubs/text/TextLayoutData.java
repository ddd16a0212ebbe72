// Stand-in for Compose UI's TextLayoutResult under a readable name: a face over s2.j0_2 (the one
// implementation) with the input and the MultiParagraph as the readable selection code reads them.
// getWordBoundary and getBidiRunDirection hand on to the paragraph's Android layout and Java's word
// BreakIterator.
package text;

import java.text.BreakIterator;

public final class TextLayoutData {
    public final s2.j0_2 result;
    public final LayoutInputData input;
    public final ParagraphSet paragraphs;

    public TextLayoutData(s2.j0_2 result, LayoutInputData input, int maxLines) {
        this.result = result;
        this.input = input;
        this.paragraphs = new ParagraphSet(result.b, maxLines);
    }

    /**
     * getWordBoundary(offset): the word around offset as a packed TextRange. A word before the
     * offset extends the start back to its beginning, a word at the offset extends the end to its
     * end ("hello world" at 7 gives 6..11); between two non-word characters the range is empty.
     */
    public long getWordBoundary(int offset) {
        String text = input.text.text;
        int o = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = o > 0 && Character.isLetterOrDigit(text.charAt(o - 1)) ? words.preceding(o) : o;
        int end = o < text.length() && Character.isLetterOrDigit(text.charAt(o)) ? words.following(o) : o;
        return s2.l0_2.pack(start, end);
    }

    /** getBidiRunDirection(offset): the direction of the run the character at offset is in. */
    public textdir.BidiDirection getBidiRunDirection(int offset) {
        return result.b.paragraph.layout.isRtlCharAt(offset) ? textdir.BidiDirection.Rtl : textdir.BidiDirection.Ltr;
    }
}
