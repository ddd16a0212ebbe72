/*
 * Action that reads a text state and passes it to a callback in one of three ways, chosen by kind.
 * Only kind 2 also writes to the state.
 */
package app.ui;

public final class TextFieldClearAction implements o5.a_2 {
    public final int kind;
    public final o5.l_2 callback;
    public final u0.u0_2 text;

    public TextFieldClearAction(o5.l_2 callback, u0.u0_2 textState, int i) {
        this.kind = i;
        this.callback = callback;
        this.text = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends the string from x5.g_2.u0 when it has at least one character, and
                // null when it is empty.
                String trimmed = x5.g_2.u0((String) this.text.getValue()).toString();
                this.callback.f(trimmed.length() > 0 ? trimmed : null);
                return a5.m_2.a;
            case 1:
                // Kind 1 sends the stored value unchanged, even when it is empty.
                this.callback.f((String) this.text.getValue());
                return a5.m_2.a;
            default:
                u0.u0_2 textState = this.text;
                // Kind 2 sends and clears the text only when x5.g_2.j0 returns false. The clear
                // comes after the callback, so the callback sees the text before it is emptied.
                if (!x5.g_2.j0((String) textState.getValue())) {
                    this.callback.f((String) textState.getValue());
                    textState.setValue("");
                }
                return a5.m_2.a;
        }
    }
}
