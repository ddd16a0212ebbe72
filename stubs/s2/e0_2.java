// Stand-in for Compose UI's SpanStyle (the character part of a TextStyle), obfuscated name:
// c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package s2;

/**
 * Stores eight SpanStyle properties and compares them by value; Compose's SpanStyle also carries
 * background, text decoration, baseline shift and locales, which this stub drops.
 */
public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final w2.k_2 c;
    public final w2.i_2 d;
    public final w2.j_2 e;
    public final w2.q_2 f;
    public final long letterSpacing;
    public final p1.k0_2 shadow;

    public e0_2(long color, long fontSize, w2.k_2 fontWeight, w2.i_2 fontStyle, w2.j_2 fontSynthesis, w2.q_2 fontFamily, long letterSpacing,
            p1.k0_2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) other;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d)
                && java.util.Objects.equals(s.e, e) && java.util.Objects.equals(s.f, f) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, c, d, e, f, letterSpacing, shadow);
    }
}
