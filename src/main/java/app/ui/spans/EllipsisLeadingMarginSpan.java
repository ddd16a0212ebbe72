/*
 * Leading margin span that takes no margin. On the last line of a layout that has ellipsized text,
 * it instead translates the canvas horizontally by a computed offset, shifting how that line is
 * drawn.
 */
package app.ui.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.text.LayoutCache;
import app.text.MathUtils;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        // Only the final line is considered. Earlier lines, and a last line with no ellipsis,
        // leave the canvas untouched.
        if (line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = LayoutCache.cache;
            if (layout.getEllipsisCount(line) <= 0) {
                return;
            }
            // Shift the ellipsized last line by its horizontal offset.
            float offset = MathUtils.lineOffset(layout, line, p) + MathUtils.ellipsisOffset(layout, line, p);
            // The translation is not undone within this method, so it stays on the canvas for the
            // drawing that follows.
            if (offset == 0.0f) {
                return;
            }
            canvas.translate(offset, 0.0f);
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean firstLine) {
        return 0;
    }
}
