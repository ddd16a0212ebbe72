// Stand-in for Compose foundation's AndroidCursorHandle (androidx.compose.foundation.text.selection),
// under the app package R8 moved it to: b = DefaultCursorHandle(modifier), the cursor handle's
// Spacer sized CursorHandleWidth x CursorHandleHeight and drawn by drawCursorHandle (drawWithCache
// with the first commit's own handle painter, app.main.CanvasPainter kind 0, in the handle colour).
// The content of the cursor handle's popup (app.main.SizedModifierContent kind 0) calls it.
package app.main;

public final class f_2 {
    /** CursorHandleHeight, 25.dp. */
    static final float CURSOR_HANDLE_HEIGHT_DP = 25.0F;
    /** CursorHandleWidth: CursorHandleHeight * 2 / (1 + sqrt(2)), the rotated handle's width. */
    static final float CURSOR_HANDLE_WIDTH_DP = CURSOR_HANDLE_HEIGHT_DP * 2.0F / (1.0F + (float) Math.sqrt(2.0));
    /**
     * LocalTextSelectionColors' handle colour. The app provides no TextSelectionColors, so the
     * local keeps its default, DefaultTextSelectionColors.handleColor (0xFF4286F4).
     */
    static final long DEFAULT_HANDLE_COLOR = p1.x_2.d(0xFF4286F4L);

    private f_2() {
    }

    /** DefaultCursorHandle(modifier); defaults bit 1 means Modifier. */
    public static void b(i1.p_2 modifier, u0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = i1.m_2.a;
        }
        i1.p_2 sized = v.p1_2.m(modifier, CURSOR_HANDLE_WIDTH_DP, CURSOR_HANDLE_HEIGHT_DP);
        v.b_2.e(m1.g_2.e(sized, new CanvasPainter(0, DEFAULT_HANDLE_COLOR)), composer);
    }
}
