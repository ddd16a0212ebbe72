// Stand-in for Compose UI's FontWeight constants under a readable name the app gives them
// (standard = Medium for titles and current lines, compact = Normal for muted lines); thin subclass of w2.k_2.
package text;

public final class ButtonStyles extends w2.k_2 {
    public static final ButtonStyles standard = new ButtonStyles(500);
    public static final ButtonStyles compact = new ButtonStyles(400);

    private ButtonStyles(int weight) {
        super(weight);
    }
}
