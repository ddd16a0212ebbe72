// Stand-in for Compose UI's FontWeight under a readable name the app gives it (the text-layout code
// reads MEDIUM/SEMI_BOLD/BOLD and the bold THRESHOLD, W600); thin subclass of w2.k_2.
package style;

public final class ButtonStyle extends w2.k_2 {
    public static final ButtonStyle MEDIUM = new ButtonStyle(500);
    public static final ButtonStyle SEMI_BOLD = new ButtonStyle(600);
    public static final ButtonStyle BOLD = new ButtonStyle(700);
    public static final ButtonStyle THRESHOLD = SEMI_BOLD;

    private ButtonStyle(int weight) {
        super(weight);
    }
}
