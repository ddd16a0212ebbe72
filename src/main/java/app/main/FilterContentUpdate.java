package app.main;

/**
 * The draw-with-content block CanvasPainter kind 0 hands to drawWithCache: it captures half the
 * content width, the bitmap rendered for it and the tint filter. kind 0 is the only kind built; its
 * body is not worked out from the code (CanvasPainter kind 0 itself is never built).
 */
public final class FilterContentUpdate implements o5.l_2 {
    public final float halfWidth;
    public final p1.f_2 bitmap;
    public final p1.l_2 colorFilter;
    public final int kind;

    public FilterContentUpdate(float halfWidth, p1.f_2 bitmap, p1.l_2 colorFilter, int kind) {
        this.halfWidth = halfWidth;
        this.bitmap = bitmap;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object contentDrawScope) {
        throw new IllegalStateException("FilterContentUpdate variant " + this.kind + " is not worked out");
    }
}
