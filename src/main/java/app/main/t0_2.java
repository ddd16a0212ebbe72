package app.main;

/**
 * The obfuscated name of the legacy text field state, TextFieldState (which implements it), as the
 * text field's coroutine bodies in app.worker.AppStateWorker read it: a is its text delegate, and
 * ending its input session is what e0.n_2.k does with it.
 */
public interface t0_2 extends e0.n_2.SessionOwner {
    default TextLayoutHolder getA() {
        return ((TextFieldState) this).recomposeScope;
    }

    @Override
    default void endInputSession() {
        TextFieldHelper.endInputSession((TextFieldState) this);
    }
}
