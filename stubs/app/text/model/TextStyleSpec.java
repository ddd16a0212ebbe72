// Stand-in for Compose UI's TextStyle, readable alias: thin subclass of s2.m0_2.
package app.text.model;

public final class TextStyleSpec extends s2.m0_2 {
    public TextStyleSpec(long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, p1.k0_2 shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
