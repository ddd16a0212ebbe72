// Stand-in for Compose text's TextStyle as TextStyle(spanStyle, paragraphStyle) under a readable
// name: characterStyle (the SpanStyle part) and paragraphFormat (the ParagraphStyle part).
package layout;

public final class TextStyling {
    public final Object characterStyle;
    public final ParagraphFormat paragraphFormat;

    public TextStyling(Object characterStyle, ParagraphFormat paragraphFormat) {
        this.characterStyle = characterStyle;
        this.paragraphFormat = paragraphFormat;
    }
}
