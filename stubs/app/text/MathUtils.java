// Stand-in for an R8-merged bag of library helpers under an app-looking name: kotlin.ranges'
// coerceIn (clamp/coerceIn/clampInt/clampFloat), Compose text's IndentationFixSpan paddings
// (Layout.getEllipsizedLeftPadding/RightPadding), Compose foundation's GridItemSpan(Int) and
// Compose text's KeyboardType.toString. The range work is kotlin-stdlib's.
package app.text;

import android.graphics.Paint;
import android.text.Layout;

public final class MathUtils {
    private static final String ELLIPSIS_CHAR = "\u2026";

    private MathUtils() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /**
     * Layout.getEllipsizedLeftPadding: how far an ellipsized left-to-right line that starts left
     * of 0 must move right so that it sits where its alignment puts it.
     */
    public static float lineOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0
                || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0.0F) {
            return 0.0F;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = horizontal - lineLeft + paint.measureText(ELLIPSIS_CHAR);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
    }

    /** Layout.getEllipsizedRightPadding: the same for a right-to-left line past the width. */
    public static float ellipsisOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0F;
        }
        float lineRight = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0.0F;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = lineRight - horizontal + paint.measureText(ELLIPSIS_CHAR);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
    }

    /** GridItemSpan(currentLineSpan): the span value y.b_2 wraps. */
    public static int gridSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    /** KeyboardType.toString(value). */
    public static String keyboardTypeName(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
