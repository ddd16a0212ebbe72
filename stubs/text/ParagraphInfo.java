// Stand-in for Compose UI's ParagraphInfo (one paragraph of a MultiParagraph) under a readable
// name: the paragraph and the global line indices it covers.
package text;

public final class ParagraphInfo {
    public final ParagraphImpl paragraph;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(ParagraphImpl paragraph, int startLineIndex, int endLineIndex) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
