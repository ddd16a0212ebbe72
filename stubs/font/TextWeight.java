// Stand-in for Compose UI's FontWeight constants, readable alias of w2.k_2.
package font;

public final class TextWeight {
    public static final w2.k_2 MEDIUM = w2.k_2.h;
    public static final w2.k_2 SEMI_BOLD = w2.k_2.i;

    private TextWeight() {
    }
}
