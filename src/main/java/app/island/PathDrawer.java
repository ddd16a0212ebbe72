/*
 * Callback that draws the stored path on the stored canvas, using whatever Paint it is given, and
 * returns a5.m_2.a. The canvas, path and variant are fixed at construction. Every variant takes
 * the same drawPath call.
 */
package app.island;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class PathDrawer implements o5.l_2 {
    public final int variant;
    public final Canvas canvas;
    public final Path path;

    public PathDrawer(Canvas canvas, Path path, int variant) {
        this.variant = variant;
        this.canvas = canvas;
        this.path = path;
    }

    @Override
    public final Object f(Object o) {
        // An argument that is not a Paint throws ClassCastException here.
        Paint paint = (Paint) o;
        // All four branches are identical, so variant has no effect on what is drawn.
        switch (variant) {
            case 0:
                canvas.drawPath(path, paint);
                break;
            case 1:
                canvas.drawPath(path, paint);
                break;
            case 2:
                canvas.drawPath(path, paint);
                break;
            default:
                canvas.drawPath(path, paint);
                break;
        }
        return a5.m_2.a;
    }
}
