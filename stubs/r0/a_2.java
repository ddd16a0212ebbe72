// Stand-in for Compose material3's ColorScheme (obfuscated name): 44 colours in constructor order
// (packed Color longs); p is surface. create(...) is the defaults constructor (lightColorScheme's
// baseline colours for each slot whose defaults bit is set).
package r0;

public final class a_2 {
    /** The material3 baseline light colours, by ColorSchemeKeyTokens order. */
    static final long[] BASELINE_ARGB = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L,
        0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
        0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L
    };

    public final long[] colors;
    public final long p;

    public a_2(long[] colors) {
        if (colors.length != BASELINE_ARGB.length) {
            throw new IllegalArgumentException("ColorScheme takes " + BASELINE_ARGB.length + " colours");
        }
        this.colors = colors.clone();
        this.p = colors[t0.ColorSchemeKeyTokens.Surface.ordinal()];
    }

    /** The colour a token names. */
    public long get(t0.ColorSchemeKeyTokens token) {
        return colors[token.ordinal()];
    }

    /** ColorScheme(44 colours) with defaults: a set bit in mask1 (slots 0-31) or mask2 (32-43) takes the baseline colour. */
    public static a_2 create(long[] given, int mask1, int mask2) {
        long[] colors = new long[BASELINE_ARGB.length];
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            colors[i] = defaulted ? p1.x_2.d(BASELINE_ARGB[i]) : given[i];
        }
        return new a_2(colors);
    }
}
