// Stand-in for Compose material3's Text (obfuscated name) as R8 left it: 14 values (text,
// modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style), then the composer, two changed words and the
// defaults word (bits by the original parameter order: 12 overflow, 13 softWrap, 14 maxLines,
// 15 minLines, 17 style). It adds a text node holding its string.
package r0;

public final class k0_2 {
    /** Color.Unspecified as packed by Compose. */
    static final long UNSPECIFIED = 16L;

    private k0_2() {
    }

    public static void b(String text, i1.p_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style, u0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.c0(-2055108902);
        if (modifier == null || (defaults & 2) != 0) {
            modifier = i1.m_2.a;
        }
        if ((defaults & 0x1000) != 0 || overflow == 0) {
            overflow = 1; // TextOverflow.Clip
        }
        if ((defaults & 0x2000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x4000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x8000) != 0 || minLines <= 0) {
            minLines = 1;
        }
        if ((defaults & 0x20000) != 0) {
            style = null;
        }
        foundation.BasicText.text(text, modifier, new foundation.BasicText.Element(text, color, fontSize, fontWeight, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), composer);
        composer.q(false);
    }
}
