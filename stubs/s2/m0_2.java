// Stand-in for Compose UI's TextStyle, obfuscated name; a is its SpanStyle. The constructor is the
// one R8 left: color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight and the
// default mask by the original parameter positions (0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight: a set bit means the default).
package s2;

public class m0_2 implements textlayout.TextStyle {
    /** TextUnit.Unspecified and Color.Unspecified as packed by Compose. */
    static final long UNSPECIFIED_UNIT = 0L;
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextAlign.Unspecified. */
    static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final e0_2 a;
    public final int textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, p1.k0_2 shadow, int textAlign, long lineHeight,
            int mask) {
        this.a = new e0_2((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null, (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & (1 << 13)) != 0 ? null : shadow);
        this.textAlign = (mask & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    protected m0_2(e0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a.equals(a) && ((m0_2) other).textAlign == textAlign && ((m0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }
}
