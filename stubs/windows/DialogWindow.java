// Stand-in for Compose UI's DialogWrapper and the Dialog composable (androidx.compose.ui.window),
// readable name. The dialog's content composes in its own DialogContent, shown as a window over
// the host (host.windows), so a run finds its texts; a back press or dismiss() asks onDismissRequest.
package windows;

public final class DialogWindow {
    public final DialogContent layout;
    public final platform.ComposeHostView host;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    private boolean shown;

    public DialogWindow(platform.ComposeHostView host, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.layout = new DialogContent(host.getContext());
        this.layout.window = this;
    }

    void show() {
        if (!shown) {
            host.windows.add(layout);
            shown = true;
        }
    }

    /** Removes the window from the host (its composition is disposed separately). */
    public void dismiss() {
        host.windows.remove(layout);
        shown = false;
    }

    /**
     * Dialog(onDismissRequest, properties, content): remembers its window, updates the content on
     * every composition after it is applied, and dismisses and disposes it when it leaves.
     */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, o5.p_2 content, u0.p_2 composer, int changed) {
        composer.c0(-2032877254);
        platform.ComposeHostView host = (platform.ComposeHostView) composer.k(platform.ComposeHostView.LOCAL_HOST);
        c1.k_2 locals = composer.m();
        Object remembered = composer.Q();
        if (remembered == u0.l_2.a) {
            remembered = new DialogWindow(host, onDismissRequest);
            composer.l0(remembered);
        }
        DialogWindow dialog = (DialogWindow) remembered;
        u0.q_2.e(dialog, (o5.l_2<Object, Object>) scope -> {
            dialog.show();
            return (u0.e0_2) () -> {
                dialog.dismiss();
                if (dialog.layout.composition != null) {
                    dialog.layout.composition.dispose();
                }
                dialog.layout.composition = null;
            };
        }, composer);
        u0.q_2.sideEffect((o5.a_2<Object>) () -> {
            dialog.onDismissRequest = onDismissRequest;
            dialog.layout.show(locals, content);
            return a5.m_2.a;
        }, composer);
        composer.q(false);
    }
}
