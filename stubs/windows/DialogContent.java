// Stand-in for Compose UI's DialogLayout (the ComposeView inside a dialog window), readable name:
// a host whose composition is the dialog's content, inheriting the parent composition's locals.
package windows;

public final class DialogContent extends platform.ComposeHostView {
    /** The dialog's composition (null once disposed). */
    public platform.CompositionHandle composition;
    DialogWindow window;

    public DialogContent(android.content.Context context) {
        super(context);
    }

    void show(c1.k_2 parentLocals, o5.p_2 content) {
        setParentCompositionContext(parentLocals);
        setContent(content);
        composeNow();
        composition = this::disposeComposition;
    }

    /** A back press asks the dialog to dismiss (DialogProperties.dismissOnBackPress). */
    @Override
    protected boolean onBackPressedInWindow() {
        if (super.onBackPressedInWindow()) {
            return true;
        }
        if (window != null && window.onDismissRequest != null) {
            window.onDismissRequest.invoke();
            return true;
        }
        return false;
    }
}
