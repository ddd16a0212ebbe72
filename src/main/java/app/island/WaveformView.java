/*
 * Draws four rounded bars side by side, animated while active and at fixed heights otherwise.
 * setActive posts the TickRunnable or invalidates for the static drawing, and onDraw derives each
 * bar's height from phase while active.
 */
package app.island;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import anim.TickRunnable;
import com.ixvador.glasslauncher.data.GlassAccessibilityService;

public final class WaveformView extends View {
    public final Paint paint;
    public final RectF bounds;
    public final TickRunnable animator;
    public boolean active;
    public float phase;

    public WaveformView(GlassAccessibilityService context) {
        super(context);
        // Flag 1 is ANTI_ALIAS_FLAG.
        Paint p = new Paint(1);
        p.setColor(Color.rgb(147, 197, 253));
        this.paint = p;
        this.bounds = new RectF();
        this.animator = new TickRunnable(1, this);
    }

    public final void setActive(boolean value) {
        // Setting the same value again does nothing. Otherwise any pending tick is removed first,
        // so this method leaves at most one queued.
        if (this.active == value) {
            return;
        }
        this.active = value;
        TickRunnable tick = this.animator;
        removeCallbacks(tick);
        if (value) {
            post(tick);
        } else {
            invalidate();
        }
    }

    /** setActive under the name the island overlay calls. */
    public final void setAnimating(boolean value) {
        setActive(value);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing active lets a later setActive(true) post the tick again after reattachment.
        removeCallbacks(animator);
        active = false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        if (viewWidth <= 0.0f || viewHeight <= 0.0f) {
            return;
        }

        // The width splits into four bars and three gaps of 12% each. Width 100 gives gaps of 12,
        // bars of 16 and left edges 0, 28, 56 and 84. Bars are at least 2 px wide.
        float spacing = viewWidth * 0.12f;
        float barWidth = (viewWidth - (spacing * 3)) / 4;
        if (barWidth < 2.0f) {
            barWidth = 2.0f;
        }
        float cornerRadius = barWidth / 2.0f;
        int index = 0;
        while (index < 4) {
            // Active heights run from 32% to 94% of the view, each bar offset by 0.95 rad of
            // phase; inactive heights are fixed per bar.
            float normalized = active
                ? 0.32f + (Math.abs((float) Math.sin(phase + (index * 0.95f))) * 0.62f)
                : (index == 0
                    ? 0.35f
                    : index == 1
                        ? 0.65f
                        : index == 2
                            ? 0.45f
                            : 0.3f);
            float minimumHeight = viewHeight * normalized;
            // A bar is never shorter than it is wide, so with a radius of half its width it stays
            // a pill or a circle.
            if (minimumHeight < barWidth) {
                minimumHeight = barWidth;
            }
            float left = index * (barWidth + spacing);
            float top = (viewHeight - minimumHeight) / 2.0f;
            float right = left + barWidth;
            float bottom = top + minimumHeight;
            bounds.set(left, top, right, bottom);
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            index++;
        }
    }
}
