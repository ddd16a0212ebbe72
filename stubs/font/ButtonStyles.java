// Stand-in for Compose UI's FontWeight.Bold under a readable name (the app names its variable boldStyle); thin subclass of w2.k_2.
package font;

public final class ButtonStyles extends w2.k_2 {
    public static final ButtonStyles textStyle = new ButtonStyles(700);

    private ButtonStyles(int weight) {
        super(weight);
    }
}
