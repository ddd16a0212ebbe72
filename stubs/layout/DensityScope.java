// Stand-in for Compose UI's LayoutCoordinates under a readable name (the readable text-field code
// of app/main and app/util): localToRoot, isAttached, boundsOf = localBoundingBoxOf. Thin over the
// obfuscated f2.u_2 (N, H, b0); a coordinates object reaches these callers only if its class
// implements this name too (h2.g1_2 does not yet).
package layout;

public interface DensityScope extends f2.u_2 {
    /** localToRoot(relativeToLocal). */
    default long localToRoot(long relativeToLocal) {
        return N(relativeToLocal);
    }

    /** isAttached. */
    default boolean isAttached() {
        return H();
    }

    /**
     * localBoundingBoxOf(source, clipBounds): the source's own box (origin to its measured size)
     * mapped into these coordinates; with clipBounds it is cut to this layout's size.
     */
    default geom.Bounds boundsOf(DensityScope source, boolean clipBounds) {
        long size = source instanceof h2.g1_2 ? ((h2.g1_2) source).f : 0L;
        long topLeft = b0(source, 0L);
        long bottomRight = b0(source, (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = Float.intBitsToFloat((int) (bottomRight >> 32));
        float bottom = Float.intBitsToFloat((int) bottomRight);
        if (clipBounds && this instanceof h2.g1_2) {
            long own = ((h2.g1_2) this).f;
            float width = (int) (own >> 32);
            float height = (int) own;
            left = Math.max(0.0F, Math.min(left, width));
            right = Math.max(0.0F, Math.min(right, width));
            top = Math.max(0.0F, Math.min(top, height));
            bottom = Math.max(0.0F, Math.min(bottom, height));
        }
        return new geom.Bounds(left, top, right, bottom);
    }
}
