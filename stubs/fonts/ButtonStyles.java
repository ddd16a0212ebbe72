// Stand-in for Compose UI's FontWeight constants under a readable name (labelStyle = Medium,
// regularStyle = Normal); thin subclass of w2.k_2.
package fonts;

public final class ButtonStyles extends w2.k_2 {
    public static final ButtonStyles labelStyle = new ButtonStyles(500);
    public static final ButtonStyles regularStyle = new ButtonStyles(400);

    private ButtonStyles(int weight) {
        super(weight);
    }
}
