// Stand-in for Compose foundation's KeyboardActionRunner under the name the readable text-field
// state (app/main/TextFieldState.java, field pointerHandler) gives it: built with the software
// keyboard controller; onAction(imeAction) = runAction. The first commit sets no KeyboardActions on
// it, so each action runs its default: Done hides the keyboard; the result says whether anything ran.
package app.main;

import platform.KeyboardController;

public final class LazyListState {
    /** ImeAction.Done's value (textinput.ImeAction). */
    static final int IME_ACTION_DONE = 7;

    public final KeyboardController keyboardController;

    public LazyListState(KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    public Boolean onAction(int imeAction) {
        if (imeAction == IME_ACTION_DONE && keyboardController != null) {
            keyboardController.hide();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
