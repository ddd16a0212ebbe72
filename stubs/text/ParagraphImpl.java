// Stand-in for Compose UI's AndroidParagraph under a readable name: a face over s2.a_2 (the one
// paragraph implementation, laid out with an Android StaticLayout). layout gives its line metrics
// (getLineTop/getLineBottom), through s2.n_2.
package text;

public final class ParagraphImpl {
    public final s2.a_2 paragraph;
    public final textlayout.LineLayout layout;

    public ParagraphImpl(s2.a_2 paragraph) {
        this.paragraph = paragraph;
        this.layout = new s2.n_2(paragraph);
    }
}
