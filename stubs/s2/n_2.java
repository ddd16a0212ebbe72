// Stand-in for Compose UI's MultiParagraph (here one paragraph laid out by s2.a_2), obfuscated name:
// d = getLineForOffset, f = getLineTop, b = getLineBottom.
package s2;

public final class n_2 implements textlayout.LineLayout {
    public final a_2 paragraph;

    public n_2(a_2 paragraph) {
        this.paragraph = paragraph;
    }

    public int d(int offset) {
        return paragraph.layout.getLineForOffset(offset);
    }

    public float f(int lineIndex) {
        return paragraph.layout.getLineTop(lineIndex);
    }

    public float b(int lineIndex) {
        return paragraph.layout.getLineBottom(lineIndex);
    }

    @Override
    public float getLineTop(int lineIndex) {
        return f(lineIndex);
    }

    @Override
    public float getLineBottom(int lineIndex) {
        return b(lineIndex);
    }
}
