/*
 * Paints one vector glyph per IslandIcon value into the largest centred square the view has. Every
 * coordinate is a fraction of that square's side, so the glyph scales with the view. onDraw reads
 * icon once, resets the shared Path and the Paint's style and stroke width, then a switch on the
 * icon builds and draws its shapes. The Paint, Path and RectF are created once and reused on every
 * draw, so drawing allocates nothing.
 */
package app.island;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * One island glyph (IslandIcon) drawn in a square view with the tint color, white by default.
 * The overlay sets icon and invalidates; setTint redraws only on a change of color.
 */
public final class MediaControlIcon extends View {
    /**
     * Public and mutable, starting as PLAY. Assigning it does not redraw, and a null here makes
     * onDraw draw nothing.
     */
    public IslandIcon icon;
    public final Paint paint;
    public final Path path;
    public final RectF rect;

    public MediaControlIcon(Context context) {
        super(context);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xFFFFFFFF);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        this.paint = p;
        this.path = new Path();
        this.rect = new RectF();
        this.icon = IslandIcon.PLAY;
    }

    public final void setTint(int color) {
        // Compares the full ARGB int, so a change of alpha alone also redraws.
        if (paint.getColor() != color) {
            paint.setColor(color);
            invalidate();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        IslandIcon current = icon;
        // Before layout the size is 0, so nothing is drawn until the view has a real size.
        if (w <= 0.0F || h <= 0.0F || current == null) {
            return;
        }
        // Example: a 120 x 80 view gives s = 80, l = 20 and t = 0, an 80-pixel square centred
        // horizontally.
        float s = Math.min(w, h);
        float l = (w - s) / 2.0F;
        float t = (h - s) / 2.0F;
        Paint p = paint;
        Path pt = path;
        pt.reset();
        // Reset on every draw because the Paint outlives it. CLOSE, BATTERY, HEADPHONES and CLOCK
        // switch to STROKE or change the width, and without this reset a following PLAY would come
        // out as an outline.
        p.setStyle(Paint.Style.FILL);
        p.setStrokeWidth(s * 0.12F);
        // There is no default branch, so an IslandIcon value with no case here leaves the view
        // blank.
        switch (current) {
            case PLAY:
                pt.moveTo(l + s * 0.25F, t + s * 0.15F);
                pt.lineTo(l + s * 0.85F, t + s * 0.5F);
                pt.lineTo(l + s * 0.25F, t + s * 0.85F);
                pt.close();
                canvas.drawPath(pt, p);
                break;
            case PAUSE:
                rect.set(l + s * 0.2F, t + s * 0.15F, l + s * 0.4F, t + s * 0.85F);
                canvas.drawRoundRect(rect, s * 0.05F, s * 0.05F, p);
                rect.set(l + s * 0.6F, t + s * 0.15F, l + s * 0.8F, t + s * 0.85F);
                canvas.drawRoundRect(rect, s * 0.05F, s * 0.05F, p);
                break;
            case NEXT:
            case PREV: {
                // PREV is NEXT mirrored: a triangle pointing to a bar.
                boolean next = current == IslandIcon.NEXT;
                // dir mirrors every x offset around cx. With s = 100 and l = 0, NEXT puts the
                // triangle's back at x = 15, its tip at 70 and the bar from 80 to 90; PREV puts
                // the back at 85, the tip at 30 and the bar from 10 to 20.
                float dir = next ? 1.0F : -1.0F;
                float cx = l + s * 0.5F;
                pt.moveTo(cx - dir * s * 0.35F, t + s * 0.18F);
                pt.lineTo(cx + dir * s * 0.2F, t + s * 0.5F);
                pt.lineTo(cx - dir * s * 0.35F, t + s * 0.82F);
                pt.close();
                canvas.drawPath(pt, p);
                float barX = cx + dir * s * 0.3F;
                // min and max keep left below right when dir is -1, since barX + dir * s * 0.1
                // then lies left of barX.
                rect.set(Math.min(barX, barX + dir * s * 0.1F), t + s * 0.18F, Math.max(barX, barX + dir * s * 0.1F), t + s * 0.82F);
                canvas.drawRect(rect, p);
                break;
            }
            case CLOSE:
                p.setStyle(Paint.Style.STROKE);
                canvas.drawLine(l + s * 0.25F, t + s * 0.25F, l + s * 0.75F, t + s * 0.75F, p);
                canvas.drawLine(l + s * 0.75F, t + s * 0.25F, l + s * 0.25F, t + s * 0.75F, p);
                break;
            case BOLT:
                pt.moveTo(l + s * 0.58F, t + s * 0.05F);
                pt.lineTo(l + s * 0.2F, t + s * 0.55F);
                pt.lineTo(l + s * 0.48F, t + s * 0.55F);
                pt.lineTo(l + s * 0.4F, t + s * 0.95F);
                pt.lineTo(l + s * 0.8F, t + s * 0.42F);
                pt.lineTo(l + s * 0.52F, t + s * 0.42F);
                pt.close();
                canvas.drawPath(pt, p);
                break;
            case BATTERY:
                // The outline is thinner than the reset 0.12 * s; the style goes back to FILL for
                // the nub on the right.
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(s * 0.08F);
                rect.set(l + s * 0.08F, t + s * 0.28F, l + s * 0.82F, t + s * 0.72F);
                canvas.drawRoundRect(rect, s * 0.08F, s * 0.08F, p);
                p.setStyle(Paint.Style.FILL);
                rect.set(l + s * 0.86F, t + s * 0.4F, l + s * 0.94F, t + s * 0.6F);
                canvas.drawRect(rect, p);
                break;
            case HEADPHONES:
                p.setStyle(Paint.Style.STROKE);
                rect.set(l + s * 0.15F, t + s * 0.12F, l + s * 0.85F, t + s * 0.82F);
                // Android counts angles clockwise from three o'clock, so starting at 180 and
                // sweeping 180 traces the top half; useCenter false leaves an open band.
                canvas.drawArc(rect, 180.0F, 180.0F, false, p);
                p.setStyle(Paint.Style.FILL);
                rect.set(l + s * 0.1F, t + s * 0.5F, l + s * 0.32F, t + s * 0.9F);
                canvas.drawRoundRect(rect, s * 0.06F, s * 0.06F, p);
                rect.set(l + s * 0.68F, t + s * 0.5F, l + s * 0.9F, t + s * 0.9F);
                canvas.drawRoundRect(rect, s * 0.06F, s * 0.06F, p);
                break;
            case BELL:
                rect.set(l + s * 0.22F, t + s * 0.12F, l + s * 0.78F, t + s * 0.68F);
                // useCenter true fills the top half-disc as the dome. The rectangle below overlaps
                // it to square off the sides, and then the rim and the clapper follow.
                canvas.drawArc(rect, 180.0F, 180.0F, true, p);
                rect.set(l + s * 0.22F, t + s * 0.4F, l + s * 0.78F, t + s * 0.72F);
                canvas.drawRect(rect, p);
                rect.set(l + s * 0.12F, t + s * 0.7F, l + s * 0.88F, t + s * 0.78F);
                canvas.drawRect(rect, p);
                canvas.drawCircle(l + s * 0.5F, t + s * 0.86F, s * 0.08F, p);
                break;
            case CLOCK:
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(s * 0.09F);
                canvas.drawCircle(l + s * 0.5F, t + s * 0.5F, s * 0.4F, p);
                // Both hands start at the centre: one points straight up, 0.25 * s long, and the
                // other runs down to the right.
                canvas.drawLine(l + s * 0.5F, t + s * 0.5F, l + s * 0.5F, t + s * 0.25F, p);
                canvas.drawLine(l + s * 0.5F, t + s * 0.5F, l + s * 0.68F, t + s * 0.6F, p);
                break;
        }
    }
}
