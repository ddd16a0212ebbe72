// Stand-in for Compose UI's AnnotatedString, readable alias: thin subclass of s2.g_2 (text = e).
package textlayout;

public class AnnotatedText extends s2.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
