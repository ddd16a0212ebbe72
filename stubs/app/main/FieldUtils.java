// Stand-in for Compose foundation's text-field helpers under the app package R8 moved them to:
// checkBackwardOffset/checkForwardOffset = ValidatingOffsetMapping's validateTransformedToOriginal /
// validateOriginalToTransformed checks (IndexSpan calls them), cursorRectInScroller =
// Density.getCursorRectInScroller (TextFieldScroll), which the vertical scroll layout places by.
package app.main;

public final class FieldUtils {
    /** DefaultCursorThickness, 2.dp. */
    static final float CURSOR_THICKNESS_DP = 2.0F;

    private FieldUtils() {
    }

    /** transformedToOriginal must give an offset inside the original text [0, originalLength]. */
    public static void checkBackwardOffset(int originalOffset, int originalLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + transformedOffset + " -> " + originalOffset + " is not in range of original text [0, "
                    + originalLength + "]");
        }
    }

    /** originalToTransformed must give an offset inside the transformed text [0, transformedLength]. */
    public static void checkForwardOffset(int transformedOffset, int transformedLength, int originalOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + originalOffset + " -> " + transformedOffset + " is not in range of transformed text [0, "
                    + transformedLength + "]");
        }
    }

    /**
     * The cursor's rect in the field: the layout's cursor rect at the transformed offset (Rect.Zero
     * without a layout), given the cursor's thickness and mirrored inside the field's width for rtl.
     * The transformed text's offset mapping is the field's IndexSpan.
     */
    public static o1.c_2 cursorRectInScroller(e3.c_2 density, int cursorOffset, x2.y_2 transformedText,
            s2.j0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        o1.c_2 cursorRect = textLayoutResult != null
                ? textLayoutResult.c(((IndexSpan) transformedText.b).adjustStart(cursorOffset))
                : o1.c_2.e;
        int thickness = density.y0(CURSOR_THICKNESS_DP);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new o1.c_2(left, cursorRect.b, right, cursorRect.d);
    }
}
