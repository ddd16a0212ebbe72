// Stand-in for Compose UI's TextLayoutInput under a readable name: text is the laid-out
// AnnotatedString (also a, the obfuscated name's field).
package text;

public final class LayoutInputData {
    public final textlayout.AnnotatedText text;
    public final s2.g_2 a;

    public LayoutInputData(textlayout.AnnotatedText text) {
        this.text = text;
        this.a = text;
    }
}
