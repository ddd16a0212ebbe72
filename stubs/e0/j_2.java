// Stand-in for Compose foundation's BasicTextField(String) (obfuscated name) as R8 left it:
// a(value, onValueChange, modifier, enabledFlag, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
// composer, changed, defaults); keyboardActions is the first commit's KeyboardActions,
// app.main.EditorCallbacks (onDone, onSearch, onSend under its field names). It adds a node whose text-field element keeps the value and the
// handlers, so a run can type into it (input) and press the IME action. a_3 is a constant R8 left.
package e0;

public final class j_2 {
    public static final int a_3 = 0;

    private j_2() {
    }

    public static void a(String value, o5.l_2 onValueChange, Object modifier, boolean flag, s2.m0_2 textStyle, s0_2 keyboardOptions,
            app.main.EditorCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, o5.l_2 onTextLayout,
            p1.o_2 cursorBrush, o5.q_2 decorationBox, u0.p_2 composer, int changed, int defaults) {
        composer.c0(945255183);
        if ((defaults & 0x100) != 0) {
            singleLine = false;
        }
        if ((defaults & 0x200) != 0 || maxLines <= 0) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        if ((defaults & 0x400) != 0 || minLines <= 0) {
            minLines = 1;
        }
        TextField field = new TextField(value, onValueChange, true, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines);
        layout.Layouts.begin(v.l_2.d(i1.c_2.d, true), (modifier == null ? i1.m_2.a : (i1.p_2) modifier).c(field), composer);
        if (decorationBox != null) {
            decorationBox.c(new c1_InnerTextField(value, textStyle), composer, 6);
        }
        layout.Layouts.end(composer);
        composer.q(false);
    }

    /** The text field's element: what it shows and what typing into it does. */
    public static final class TextField implements i1.n_2, h2.SemanticsModifierNode {
        public final String value;
        public final o5.l_2 onValueChange;
        public final boolean enabled;
        public final s2.m0_2 textStyle;
        public final s0_2 keyboardOptions;
        public final app.main.EditorCallbacks keyboardActions;
        public final boolean singleLine;
        public final int maxLines;
        public final int minLines;

        TextField(String value, o5.l_2 onValueChange, boolean enabled, s2.m0_2 textStyle, s0_2 keyboardOptions, app.main.EditorCallbacks keyboardActions,
                boolean singleLine, int maxLines, int minLines) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.textStyle = textStyle;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        /** Types text in place of the value, as an IME commit would; a single-line field drops line breaks. */
        public boolean input(String text) {
            if (!enabled) {
                return false;
            }
            String next = singleLine ? text.replace("\n", "") : text;
            if (!next.equals(value)) {
                onValueChange.f(next);
            }
            return true;
        }

        /** Presses the keyboard's action key (the field's ImeAction); false when nothing handles it. */
        public boolean imeAction() {
            if (keyboardOptions == null || keyboardActions == null) {
                return false;
            }
            // ImeAction 3 Search, 4 Send, 7 Done (EditorCallbacks keeps onDone, onSearch, onSend as
            // onSelectionChange, onCursorChange, onHandleChange).
            int ime = keyboardOptions.imeAction;
            functions.Function1 action = ime == 3 ? keyboardActions.onCursorChange
                    : ime == 4 ? keyboardActions.onHandleChange : ime == 7 ? keyboardActions.onSelectionChange : null;
            if (action == null) {
                return false;
            }
            action.invoke(KeyboardActionScope.INSTANCE);
            return true;
        }

        /** EditableText the value; SetText types into it; Disabled when disabled. */
        @Override
        public void applySemantics(p2.w_2 receiver) {
            receiver.a(semantics.SemanticsKeys.EditableText, value);
            receiver.a(semantics.SemanticsActions.SetText, new semantics.AccessibilityActionData(null, (o5.l_2) text -> input(String.valueOf(text))));
            if (!enabled) {
                receiver.a(semantics.SemanticsKeys.Disabled, a5.m_2.a);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TextField)) {
                return false;
            }
            TextField t = (TextField) o;
            return java.util.Objects.equals(t.value, value) && t.onValueChange == onValueChange && t.enabled == enabled
                    && java.util.Objects.equals(t.keyboardOptions, keyboardOptions) && t.keyboardActions == keyboardActions
                    && t.singleLine == singleLine && t.maxLines == maxLines && t.minLines == minLines;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value, onValueChange, enabled, keyboardOptions, singleLine, maxLines, minLines);
        }

        @Override
        public String toString() {
            return "TextField(\"" + value + "\")";
        }
    }

    /** KeyboardActionScope: what an action handler receives (defaultKeyboardAction does nothing here). */
    public static final class KeyboardActionScope {
        public static final KeyboardActionScope INSTANCE = new KeyboardActionScope();

        private KeyboardActionScope() {
        }
    }

    /** The inner text field a decoration box places: the value as a text node. */
    static final class c1_InnerTextField implements o5.p_2 {
        final String value;
        final s2.m0_2 style;

        c1_InnerTextField(String value, s2.m0_2 style) {
            this.value = value;
            this.style = style;
        }

        @Override
        public Object d(Object composer, Object changed) {
            foundation.BasicText.text(value, i1.m_2.a, new foundation.BasicText.Element(value, 16L, 0L, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, style), (u0.p_2) composer);
            return a5.m_2.a;
        }
    }
}
