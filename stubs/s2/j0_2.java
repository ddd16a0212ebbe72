// Stand-in for Compose UI's TextLayoutResult, obfuscated name: b = its MultiParagraph,
// d(line) = getLineLeft, e(line) = getLineRight, c(offset) = getCursorRect (a zero-width rect at the
// offset's horizontal position spanning its line; cursorRect is its readable name),
// getOffsetForPosition(position) = the character offset nearest a point (packed Offset), a its
// layoutInput (a.a the laid-out text), b(offset) = getBoundingBox (the character's box).
package s2;

public final class j0_2 implements textfield.LayoutInfo.Layout {
    public final text.LayoutInputData a;
    public final n_2 b;

    public j0_2(n_2 multiParagraph) {
        this.b = multiParagraph;
        this.a = new text.LayoutInputData(new textlayout.AnnotatedText(multiParagraph.paragraph.layout.getText().toString()));
    }

    public o1.c_2 b(int offset) {
        return boundingBox(b.paragraph.layout, offset);
    }

    /** getBoundingBox on an Android layout: the box of the character at offset, on its line. */
    public static o1.c_2 boundingBox(android.text.Layout layout, int offset) {
        int length = layout.getText().length();
        if (offset < 0 || offset >= length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ")");
        }
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        // the next character's position ends this one, unless the line breaks after it
        float end = layout.getLineForOffset(offset + 1) == line ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new o1.c_2(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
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
