package app.main;

/**
 * The draw-with-content block CanvasPainter kind 0 (the cursor handle's drawWithCache) hands to
 * onDrawWithContent: it captures half the content width, the handle bitmap rendered for it and the
 * tint filter. Kind 0 draws the content, then the handle image: the cursor handle is the selection
 * handle turned 45 degrees clockwise about its top left corner, moved right by half its width.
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
        if (this.kind != 0) {
            throw new IllegalStateException("FilterContentUpdate variant " + this.kind);
        }
        h2.k0_2 scope = (h2.k0_2) contentDrawScope;
        scope.a();
        android.graphics.Canvas canvas = scope.D().d().nativeCanvas();
        canvas.save();
        canvas.translate(halfWidth, 0.0f);
        canvas.rotate(45.0f);
        drawImage(canvas, bitmap, colorFilter);
        canvas.restore();
        return a5.m_2.a;
    }

    /** drawImage(image, colorFilter): the image at the origin, tinted with the filter's colour (SrcIn). */
    static void drawImage(android.graphics.Canvas canvas, p1.f_2 image, p1.l_2 filter) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColorFilter(new android.graphics.PorterDuffColorFilter(p1.s_2.toArgb(filter.color),
                android.graphics.PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(image.a, 0.0f, 0.0f, paint);
    }
}
