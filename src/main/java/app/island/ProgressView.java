/*
 * Shows playback as a fraction of durationMs and lets the user pick a new position by touch.
 * Outside code pushes values through setProgress. While a finger is down, dragFraction overrides
 * that fraction, so the knob follows the finger even as new positions arrive. Releasing commits
 * the fraction in milliseconds, stores it at once and calls onSeek; a cancel drops the drag
 * without seeking.
 */
package app.island;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * The expanded island's seek bar: a dim track, the played part in paint's color (the media
 * accent) and a knob. Dragging moves the knob; lifting the finger hands the chosen position in
 * milliseconds to onSeek (a Function1 taking a Long).
 */
public final class ProgressView extends View {
    public final Paint paint;
    public final Paint trackPaint;
    public final RectF rect;
    public final o5.l_2 onSeek;
    public long positionMs;
    public long durationMs;
    /** The fraction under the finger while dragging, or -1 when not dragging. */
    public float dragFraction = -1.0F;

    public ProgressView(Context context, o5.l_2 onSeek) {
        super(context);
        this.onSeek = onSeek;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.rgb(147, 197, 253));
        this.paint = p;
        Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
        track.setColor(Color.argb(56, 255, 255, 255));
        this.trackPaint = track;
        this.rect = new RectF();
    }

    /** Redraws only when the position or duration changed. */
    public final void setProgress(long position, long duration) {
        if (position == positionMs && duration == durationMs) {
            return;
        }
        positionMs = position;
        durationMs = duration;
        invalidate();
    }

    /**
     * Example: position 30000 of 120000 gives 0.25. A position past the end clamps to 1, and a
     * duration of 0 or less gives 0 instead of dividing by it.
     */
    public final float fraction() {
        if (dragFraction >= 0.0F) {
            return dragFraction;
        }
        if (durationMs <= 0L) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (float) positionMs / (float) durationMs));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture to other views, so nothing can be dragged until a
        // positive duration is known. The width check keeps the division below from dividing by
        // zero.
        if (durationMs <= 0L || getWidth() <= 0) {
            return false;
        }
        float f = Math.max(0.0F, Math.min(1.0F, event.getX() / getWidth()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture once the drag starts.
                getParent().requestDisallowInterceptTouchEvent(true);
                dragFraction = f;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragFraction = f;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP: {
                // Example: f = 0.25 of 200000 ms gives 50000. Storing it as positionMs keeps the
                // bar at the new spot until the next setProgress.
                long target = (long) (f * durationMs);
                dragFraction = -1.0F;
                positionMs = target;
                invalidate();
                onSeek.f(Long.valueOf(target));
                return true;
            }
            // Drops the drag without calling onSeek, so the bar returns to the last known
            // position.
            case MotionEvent.ACTION_CANCEL:
                dragFraction = -1.0F;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        if (w <= 0.0F || h <= 0.0F) {
            return;
        }
        float barHeight = Math.max(2.0F, h * 0.18F);
        float top = (h - barHeight) / 2.0F;
        float radius = barHeight / 2.0F;
        rect.set(0.0F, top, w, top + barHeight);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        float x = w * fraction();
        rect.set(0.0F, top, x, top + barHeight);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Example: h = 40 gives a 7.2-pixel bar with radius 3.6 and a knob of radius 10.08, whose
        // centre is held between 7.2 and w - 7.2.
        canvas.drawCircle(Math.max(radius * 2.0F, Math.min(w - radius * 2.0F, x)), h / 2.0F, barHeight * 1.4F, paint);
    }
}
