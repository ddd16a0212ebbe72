/*
 * Fills the stored bounds as a rounded rectangle with the Paint handed to f, with the corner
 * radius a fraction of the stored radius picked by id, and returns a5.m_2.a.
 */
package app.island;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class RoundRectIconPainter implements o5.l_2 {
    public final Canvas canvas;
    public final RectF bounds;
    public final float radius;

    public RoundRectIconPainter(Canvas canvas, RectF bounds, float radius, int id) {
        this.id = id;
        this.canvas = canvas;
        this.bounds = bounds;
        this.radius = radius;
    }

    @Override
    public final Object f(Object obj) {
        int shape = this.id;
        Paint paint = (Paint) obj;
        switch (shape) {
            // Id 0 uses 0.38, id 1 uses 0.18 and any other id 0.32; with radius 20 these give
            // corners of 7.6, 3.6 and 6.4.
            case 0:
                float rx = radius * 0.38f;
                canvas.drawRoundRect(bounds, rx, rx, paint);
                return a5.m_2.a;
            case 1:
                float rxPair = radius * 0.18f;
                canvas.drawRoundRect(bounds, rxPair, rxPair, paint);
                return a5.m_2.a;
            default:
                float otherRx = radius * 0.32f;
                canvas.drawRoundRect(bounds, otherRx, otherRx, paint);
                return a5.m_2.a;
        }
    }

    /**
     * Selects the corner fraction in f; it is assigned in the constructor before the other fields.
     */
    public final int id;
}
