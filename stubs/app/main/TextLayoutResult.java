// Stand-in for Compose foundation's TextLayoutResultProxy under an app-looking name (the readable
// LegacyTextFieldState in app/main/TextFieldState.java holds one): the text layout (paragraph,
// with the Android Layout it was made with), the inner text field's and the decoration box's
// coordinates, and offsetAt = getOffsetForPosition.
package app.main;

import android.text.Layout;
import layout.DensityScope;
import textlayout.ParagraphIntrinsics;

public final class TextLayoutResult {
    public final ParagraphIntrinsics paragraph;
    /** The laid-out text that positions are looked up in. */
    public final Layout layout;
    public DensityScope innerCoordinates;
    public DensityScope outerCoordinates;

    public TextLayoutResult(ParagraphIntrinsics paragraph, Layout layout) {
        this.paragraph = paragraph;
        this.layout = layout;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the character offset at a point. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        long coerced = coerceInVisibleBounds ? coercedInVisibleBounds(position) : position;
        long relative = relativeToInputText(coerced);
        float x = Float.intBitsToFloat((int) (relative >> 32));
        float y = Float.intBitsToFloat((int) relative);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    private long relativeToInputText(long position) {
        DensityScope inner = innerCoordinates;
        DensityScope outer = outerCoordinates;
        if (inner == null || !inner.isAttached() || outer == null || !outer.isAttached()) {
            return position;
        }
        return inner.b0(outer, position);
    }

    private long coercedInVisibleBounds(long position) {
        DensityScope inner = innerCoordinates;
        geom.Bounds visible = null;
        if (inner != null && inner.isAttached() && outerCoordinates != null) {
            visible = outerCoordinates.boundsOf(inner, true);
        }
        float left = visible == null ? 0.0F : visible.left;
        float top = visible == null ? 0.0F : visible.top;
        float right = visible == null ? 0.0F : visible.right;
        float bottom = visible == null ? 0.0F : visible.bottom;
        float x = Math.max(left, Math.min(Float.intBitsToFloat((int) (position >> 32)), right));
        float y = Math.max(top, Math.min(Float.intBitsToFloat((int) position), bottom));
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
