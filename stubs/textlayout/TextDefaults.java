// Stand-in for Compose UI's empty AnnotatedString (AnnotatedStringKt.EmptyAnnotatedString), readable name.
package textlayout;

public final class TextDefaults {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private TextDefaults() {
    }
}
