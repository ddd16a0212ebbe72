/*
 * Draws one small icon shape onto a Canvas with the Paint it is handed, chosen by id, and returns
 * a5.m_2.a from every case. The constructor stores the canvas, three floats and id. Most cases
 * read the floats as center x, center y and radius, but cases 2 and 6 read the second as the size
 * and the third as the vertical center. Cases 3, 4 and 5 draw the same full circle.
 */
package app.island;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class IconPainter implements o5.l_2 {
    public final Canvas canvas;
    public final float centerX;
    public final float centerY;
    public final float radius;

    public IconPainter(Canvas canvas, float centerX, float centerY, float radius, int id) {
        this.id = id;
        this.canvas = canvas;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public final Object f(Object obj) {
        Paint paint = (Paint) obj;
        switch (id) {
            case 0: {
                float cx = centerX;
                float cy = centerY;
                float r = radius;
                Canvas canvas = this.canvas;
                // Head circle 0.28 r above center with radius 0.36 r; for r = 10 at (50, 50) it
                // sits at y 47.2 with radius 3.6.
                canvas.drawCircle(cx, cy - (r * 0.28f), r * 0.36f, paint);
                float bodyLeft = cx - (r * 0.66f);
                float bodyTop = cy + (r * 0.16f);
                float bodyRight = cx + (r * 0.66f);
                float bodyBottom = cy + (r * 1.16f);
                // The oval spans 0.66 r to each side and from 0.16 r to 1.16 r below center; start
                // 180 with sweep 180 fills its upper half as a wedge, giving shoulders under the
                // head.
                canvas.drawArc(new RectF(bodyLeft, bodyTop, bodyRight, bodyBottom), 180.0f, 180.0f, true, paint);
                return a5.m_2.a;
            }
            case 1: {
                float scaledRadius = radius * 0.90f;
                canvas.drawCircle(centerX, centerY, scaledRadius, paint);
                return a5.m_2.a;
            }
            case 2: {
                // This shape takes its size from the second value and its vertical center from the third.
                float cx2 = centerX;
                float size2 = centerY;
                float cy2 = radius;
                Canvas canvas2 = this.canvas;
                // Three overlapping circles: the left one has radius 0.36 size, the middle 0.44
                // size, and the right 0.32 size, its x offset equal to the middle radius.
                canvas2.drawCircle(cx2 - (size2 * 0.34f), cy2 + (size2 * 0.18f), size2 * 0.36f, paint);
                float middleRadius = 0.44f * size2;
                canvas2.drawCircle(cx2 + (0.04f * size2), cy2 + (0.02f * size2), middleRadius, paint);
                canvas2.drawCircle(cx2 + middleRadius, cy2 + (0.22f * size2), size2 * 0.32f, paint);
                return a5.m_2.a;
            }
            case 3:
                canvas.drawCircle(centerX, centerY, radius, paint);
                return a5.m_2.a;
            case 4:
                canvas.drawCircle(centerX, centerY, radius, paint);
                return a5.m_2.a;
            case 5:
                canvas.drawCircle(centerX, centerY, radius, paint);
                return a5.m_2.a;
            case 6: {
                float cx3 = centerX;
                float cy3 = centerY;
                float r3 = radius;
                // Same reading as case 2, so cy3 is the size and r3 the vertical center; two dots
                // of radius 0.26 size sit left and lower, and right and slightly higher.
                float dotR = 0.26f * cy3;
                Canvas canvas3 = this.canvas;
                canvas3.drawCircle(cx3 - (cy3 * 0.42f), cy3 * 0.50f + r3, dotR, paint);
                canvas3.drawCircle((cy3 * 0.38f) + cx3, r3 + (cy3 * 0.36f), dotR, paint);
                return a5.m_2.a;
            }
            case 7: {
                float radius2 = radius * 0.94f;
                canvas.drawCircle(centerX, centerY, radius2, paint);
                return a5.m_2.a;
            }
            default: {
                // Circle lifted by 6 percent of the radius and shrunk to 80 percent; r = 10 at
                // (50, 50) gives center y 49.4 and radius 8.
                float cy4 = centerY - (radius * 0.06f);
                canvas.drawCircle(centerX, cy4, radius * 0.80f, paint);
                return a5.m_2.a;
            }
        }
    }

    /**
     * Selects the shape in f; values outside 0 to 7 fall through to the default circle.
     */
    public final int id;
}
