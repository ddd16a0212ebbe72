// Stand-in for Compose UI's PopupLayout (the ComposeView of a popup window), readable name: a host
// whose composition is the popup's content, shown as a window over the host (host.windows).
package windows;

public final class PopupView extends platform.ComposeHostView {
    /** The popup's composition (null once disposed). */
    public platform.CompositionHandle composition;
    final platform.ComposeHostView host;
    kotlin.jvm.functions.Function0 onDismissRequest;
    Object positionProvider;
    popup.LayoutDirectionOptions properties;

    public PopupView(platform.ComposeHostView host) {
        super(host.getContext());
        this.host = host;
    }

    /** Popup's updateParameters. */
    public void update(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, popup.LayoutDirectionOptions properties) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** Shows the popup over its host and composes the content (after each composition of the caller). */
    public void showFromComposition(c1.k_2 parentLocals, o5.p_2 content) {
        if (!host.windows.contains(this)) {
            host.windows.add(this);
        }
        setParentCompositionContext(parentLocals);
        setContent(content);
        composeNow();
        composition = this::disposeComposition;
    }

    /** The popup left the composition: it is removed from the host and its composition disposed. */
    public void dismissFromComposition() {
        host.windows.remove(this);
        if (composition != null) {
            composition.dispose();
        }
        composition = null;
    }

    /** A back press dismisses a focusable popup through its onDismissRequest. */
    @Override
    protected boolean onBackPressedInWindow() {
        if (super.onBackPressedInWindow()) {
            return true;
        }
        if (onDismissRequest != null && properties != null && properties.focusable) {
            onDismissRequest.invoke();
            return true;
        }
        return false;
    }
}
