// Stand-in for Compose material3's indeterminate CircularProgressIndicator (obfuscated name):
// a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) adds a leaf
// node carrying the indicator's look; nothing spins (animations jump).
package r0;

public final class x_2 {
    private x_2() {
    }

    public static void a(i1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, u0.p_2 composer,
            int changed) {
        composer.c0(-115871647);
        layout.Layouts.leaf(v.l_2.d(i1.c_2.d, false), (modifier == null ? i1.m_2.a : modifier)
                .c(new Indicator(color, strokeWidth == 0.0F ? 4.0F : strokeWidth, trackColor, strokeCap, gapSize)), composer);
        composer.q(false);
    }

    /** The indicator's colour, stroke width (dp), track colour, cap and gap. */
    public static final class Indicator implements i1.n_2 {
        public final long color;
        public final float strokeWidth;
        public final long trackColor;
        public final int strokeCap;
        public final float gapSize;

        Indicator(long color, float strokeWidth, long trackColor, int strokeCap, float gapSize) {
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.trackColor = trackColor;
            this.strokeCap = strokeCap;
            this.gapSize = gapSize;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Indicator && ((Indicator) o).color == color && ((Indicator) o).strokeWidth == strokeWidth
                    && ((Indicator) o).trackColor == trackColor && ((Indicator) o).strokeCap == strokeCap && ((Indicator) o).gapSize == gapSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, strokeWidth, trackColor, strokeCap, gapSize);
        }

        @Override
        public String toString() {
            return "CircularProgressIndicator";
        }
    }
}
