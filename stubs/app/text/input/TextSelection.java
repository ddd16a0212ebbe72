// Stand-in for Compose UI's TextFieldValue, readable alias: thin subclass of x2.s_2 (text = a, range = b).
package app.text.input;

public final class TextSelection extends x2.s_2 {
    public final app.text.model.TextContent text;
    public final long range;

    public TextSelection(app.text.model.TextContent text, long range, s2.l0_2 composition) {
        super(text, range, composition);
        this.text = text;
        this.range = b;
    }
}
