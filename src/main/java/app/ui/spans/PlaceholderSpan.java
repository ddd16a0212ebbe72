/*
 * Replacement span that draws nothing and reports a zero-width box, while copying the paint's font
 * metrics into the line metrics. getSize must run first, because it marks the span as laid out and
 * captures fontMetrics. Until then, getHeight and getFontMetrics throw.
 */
package app.ui.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import app.lang.ObjectUtils;
import app.util.Preconditions;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize and never cleared. getHeight checks it before returning height.
     */
    public boolean isLaidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ObjectUtils.throwUninitialized("fontMetrics");
        throw null;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final int getHeight() {
        if (!this.isLaidOut) {
            Preconditions.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.isLaidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent does not exceed ascent, e.g. ascent 5 with descent 5.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come from Math.ceil(0.0f), so they are 0 and getSize returns 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Because height is 0, this clamp only changes a positive ascent, e.g. 3 becomes 0.
            // Top and bottom are then widened so they cover the final ascent and descent.
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.isLaidOut) {
            Preconditions.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
