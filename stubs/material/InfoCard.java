// Stand-in for Compose material3's Text under a readable name (two spellings); thin, hands on to
// r0.k0_2.
package material;

/**
 * Both methods hand on to r0.k0_2.b, casting their Object arguments, so a wrong type throws at run
 * time, unlike material3's typed Text.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        r0.k0_2.b(text, (i1.p_2) modifier, color, fontSize, (w2.k_2) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (s2.m0_2) style, (u0.p_2) composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
