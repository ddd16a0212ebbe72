// Stand-in for Compose UI's TextFieldValue, readable alias: thin subclass of x2.s_2
// (annotatedText = a, selection = b); copy(value, text, selection, mask) as R8 left TextFieldValue.copy$default.
package textinput;

public final class TextFieldValue extends x2.s_2 {
    public final textlayout.AnnotatedText annotatedText;
    public final long selection;

    public TextFieldValue(textlayout.AnnotatedText text, long selection, s2.l0_2 composition) {
        super(text, selection, composition);
        this.annotatedText = text;
        this.selection = b;
    }

    /** copy(text, selection) with the default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextFieldValue copy(TextFieldValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
