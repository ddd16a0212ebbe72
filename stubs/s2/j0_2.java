// Stand-in for Compose UI's TextLayoutResult, obfuscated name: b = its MultiParagraph,
// d(line) = getLineLeft, e(line) = getLineRight.
package s2;

public final class j0_2 {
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
}
