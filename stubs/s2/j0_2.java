// Stand-in for Compose UI's TextLayoutResult, obfuscated name: b = its MultiParagraph,
// d(line) = getLineLeft, e(line) = getLineRight, c(offset) = getCursorRect (a zero-width rect at the
// offset's horizontal position spanning its line; cursorRect is its readable name),
// getOffsetForPosition(position) = the character offset nearest a point (packed Offset).
package s2;

public final class j0_2 implements textfield.LayoutInfo.Layout {
    public final n_2 b;

    public j0_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public float d(int lineIndex) {
        return b.paragraph.layout.getLineLeft(lineIndex);
    }

    public float e(int lineIndex) {
        return b.paragraph.layout.getLineRight(lineIndex);
    }

    public o1.c_2 c(int offset) {
        android.text.Layout layout = b.paragraph.layout;
        if (offset < 0 || offset > layout.getText().length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + layout.getText().length() + "]");
        }
        float horizontal = layout.getPrimaryHorizontal(offset);
        int line = layout.getLineForOffset(offset);
        return new o1.c_2(horizontal, layout.getLineTop(line), horizontal, layout.getLineBottom(line));
    }

    @Override
    public Object cursorRect(int offset) {
        return c(offset);
    }

    public int getOffsetForPosition(long position) {
        android.text.Layout layout = b.paragraph.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }
}
