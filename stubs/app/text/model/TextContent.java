// Stand-in for Compose UI's AnnotatedString, readable alias: thin subclass of s2.g_2.
package app.text.model;

public final class TextContent extends textlayout.AnnotatedText {
    public TextContent(String text) {
        super(text);
    }

    @Override
    public TextContent subSequence(int start, int end) {
        return new TextContent(text.substring(start, end));
    }
}
