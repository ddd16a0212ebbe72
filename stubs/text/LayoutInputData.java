// Stand-in for Compose UI's TextLayoutInput under a readable name: text is the laid-out
// AnnotatedString.
package text;

public final class LayoutInputData {
    public final textlayout.AnnotatedText text;

    public LayoutInputData(textlayout.AnnotatedText text) {
        this.text = text;
    }
}
