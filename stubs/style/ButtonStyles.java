// Stand-in for Compose UI's FontWeight constants (Normal, Medium, Bold) under a readable name; thin subclass of w2.k_2.
package style;

public final class ButtonStyles extends w2.k_2 {
    public static final ButtonStyles Regular = new ButtonStyles(400);
    public static final ButtonStyles Medium = new ButtonStyles(500);
    public static final ButtonStyles Bold = new ButtonStyles(700);

    private ButtonStyles(int weight) {
        super(weight);
    }
}
