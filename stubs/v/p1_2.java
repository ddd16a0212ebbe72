// Stand-in for Compose foundation's SizeKt (obfuscated name): fill, size, width, height and the
// *In variants. Each adds an element the node keeps on its modifier chain; NaN stands for
// Dp.Unspecified.
package v;

/**
 * Size modifiers that only record bounds in an element; none is enforced, because nothing is
 * measured. A fraction of exactly 1 reuses one of the three shared fill elements. Any other
 * fraction, for example 0.5, makes a new fill element, as Compose does.
 */
public final class p1_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. */
    static final z_2 FILL_WIDTH = new z_2(z_2.HORIZONTAL, 1.0F);
    static final z_2 FILL_HEIGHT = new z_2(z_2.VERTICAL, 1.0F);
    public static final z_2 c = new z_2(z_2.BOTH, 1.0F);

    private static final float U = Float.NaN;

    private p1_2() {
    }

    private static z_2 fill(int direction, float fraction) {
        if (fraction == 1.0F) {
            return direction == z_2.BOTH ? c : direction == z_2.HORIZONTAL ? FILL_WIDTH : FILL_HEIGHT;
        }
        return new z_2(direction, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static i1.p_2 b(float fraction, i1.p_2 modifier) {
        return modifier.c(fill(z_2.VERTICAL, fraction));
    }

    /** fillMaxSize(). */
    public static i1.p_2 d(i1.p_2 modifier) {
        return modifier.c(c);
    }

    /** fillMaxWidth(fraction). */
    public static i1.p_2 e(float fraction, i1.p_2 modifier) {
        return modifier.c(fill(z_2.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(). */
    public static i1.p_2 f(i1.p_2 modifier) {
        return modifier.c(FILL_WIDTH);
    }

    /** height(dp). */
    public static i1.p_2 g(float height, i1.p_2 modifier) {
        return modifier.c(new Size(U, height, U, height, true));
    }

    /** heightIn(min, max) with defaults: mask 1 leaves min, 2 leaves max unspecified. */
    public static i1.p_2 i(i1.p_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = U;
        }
        if ((mask & 2) != 0) {
            max = U;
        }
        return modifier.c(new Size(U, min, U, max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (mask bits 1, 2, 4, 8). */
    public static i1.p_2 k(i1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = U;
        }
        if ((mask & 2) != 0) {
            minHeight = U;
        }
        if ((mask & 4) != 0) {
            maxWidth = U;
        }
        if ((mask & 8) != 0) {
            maxHeight = U;
        }
        return modifier.c(new Size(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    /** size(dp). */
    public static i1.p_2 l(float size, i1.p_2 modifier) {
        return modifier.c(new Size(size, size, size, size, true));
    }

    /** size(width, height). */
    public static i1.p_2 m(i1.p_2 modifier, float width, float height) {
        return modifier.c(new Size(width, height, width, height, true));
    }

    /** width(dp). */
    public static i1.p_2 o(float width, i1.p_2 modifier) {
        return modifier.c(new Size(width, U, width, U, true));
    }

    /** widthIn(min, max). */
    public static i1.p_2 p(i1.p_2 modifier, float min, float max) {
        return modifier.c(new Size(min, U, max, U, true));
    }

    /** widthIn(max = max). */
    public static i1.p_2 q(float max, i1.p_2 modifier) {
        return modifier.c(new Size(U, U, max, U, true));
    }

    /** SizeElement: min and max width and height in dp (NaN unspecified). */
    public static final class Size implements i1.n_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Size)) {
                return false;
            }
            Size s = (Size) o;
            return Float.compare(minWidth, s.minWidth) == 0 && Float.compare(minHeight, s.minHeight) == 0
                    && Float.compare(maxWidth, s.maxWidth) == 0 && Float.compare(maxHeight, s.maxHeight) == 0
                    && enforceIncoming == s.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
        }
    }
}
