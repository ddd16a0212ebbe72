// Stand-in for Compose text's TextStyle as TextStyle(spanStyle, paragraphStyle) under a readable
// name: characterStyle (the SpanStyle part) and paragraphFormat (the ParagraphStyle part). of(style)
// reads the obfuscated TextStyle stand-in (s2.m0_2: its SpanStyle a, text align and line height)
// under this name; ParagraphFormat writes Unspecified as 0.
package layout;

public final class TextStyling {
    public final Object characterStyle;
    public final ParagraphFormat paragraphFormat;

    public static TextStyling of(s2.m0_2 style) {
        int textAlign = style.textAlign == Integer.MIN_VALUE ? 0 : style.textAlign;
        return new TextStyling(style.a, new ParagraphFormat(textAlign, 0, style.lineHeight, null, null, null, 0, 0, null));
    }

    public TextStyling(Object characterStyle, ParagraphFormat paragraphFormat) {
        this.characterStyle = characterStyle;
        this.paragraphFormat = paragraphFormat;
    }
}
