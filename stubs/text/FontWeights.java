// Stand-in for Compose UI's FontWeight constants, readable alias of w2.k_2.
package text;

public final class FontWeights {
    public static final w2.k_2 semiBold = w2.k_2.i;

    private FontWeights() {
    }
}
