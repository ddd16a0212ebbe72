// Stand-in for Compose UI's AnnotatedString, readable alias: thin subclass of s2.g_2.
package text;

public final class AnnotatedText extends textlayout.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
