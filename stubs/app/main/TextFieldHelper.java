// Stand-in for Compose foundation's CoreTextField helpers under the app package R8 moved them to:
// updateSelection = notifyFocusedRect(state, value, offsetMapping) (tells the open input session
// where the selection end is, as a rect in root coordinates), endInputSession(state) (the session
// ends: onValueChange gets the processor's value without composition, then the session is disposed).
package app.main;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void updateSelection(TextFieldState state, x2.s_2 value, TimerUtilsKt offsetMapping) {
        TextLayoutResult layoutResult = state.getLayoutInfo();
        textinput.InputSession session = state.inputSession;
        layout.DensityScope coordinates = state.coordinates;
        if (layoutResult == null || session == null || coordinates == null || !state.isFocused()) {
            return;
        }
        int end = offsetMapping.a(Math.max(s2.l0_2.start(value.b), s2.l0_2.e(value.b)));
        android.text.Layout layout = layoutResult.layout;
        o1.c_2 box;
        if (end < layout.getText().length()) {
            box = s2.j0_2.boundingBox(layout, end);
        } else if (end != 0) {
            box = s2.j0_2.boundingBox(layout, end - 1);
        } else {
            // empty text: one pixel wide, as tall as the default text
            TextLayoutHolder delegate = state.recomposeScope;
            long size = d1_2.b(delegate.fontFamilyResolver, delegate.density, delegate.layoutDirection);
            box = new o1.c_2(0.0F, 0.0F, 1.0F, (float) (int) size);
        }
        long topLeft = coordinates.localToRoot((long) Float.floatToRawIntBits(box.a) << 32 | (Float.floatToRawIntBits(box.b) & 0xffffffffL));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        session.notifyFocusedRect(new o1.c_2(left, top, left + (box.c - box.a), top + (box.d - box.b)));
    }

    public static void endInputSession(TextFieldState state) {
        textinput.InputSession session = state.inputSession;
        if (session != null) {
            // TextFieldDelegate.onBlur; copy mask 3 keeps text and selection and drops the composition
            textinput.TextFieldValue value = (textinput.TextFieldValue) state.selection.current;
            state.selectionCallback.invoke(textinput.TextFieldValue.copy(value, null, 0L, 3));
            session.dispose();
        }
        state.inputSession = null;
    }
}
