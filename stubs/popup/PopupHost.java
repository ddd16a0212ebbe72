// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content)
// composable, readable name; R8's defaults word: bit 2 onDismissRequest null, bit 4 default properties.
// The content composes in a windows.PopupView shown over the host while the popup is in the composition.
package popup;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, LayoutDirectionOptions properties, o5.p_2 content,
            u0.p_2 composer, int changed, int defaults) {
        composer.c0(-830247068);
        kotlin.jvm.functions.Function0 onDismiss = (defaults & 2) != 0 ? null : onDismissRequest;
        LayoutDirectionOptions props = (defaults & 4) != 0 || properties == null
                ? new LayoutDirectionOptions(false, TextDirectionMode.Inherit, true) : properties;
        platform.ComposeHostView host = (platform.ComposeHostView) composer.k(platform.ComposeHostView.LOCAL_HOST);
        c1.k_2 locals = composer.m();
        Object remembered = composer.Q();
        if (remembered == u0.l_2.a) {
            remembered = new windows.PopupView(host);
            composer.l0(remembered);
        }
        windows.PopupView popup = (windows.PopupView) remembered;
        u0.q_2.e(popup, (o5.l_2<Object, Object>) scope -> (u0.e0_2) popup::dismissFromComposition, composer);
        u0.q_2.sideEffect((o5.a_2<Object>) () -> {
            popup.update(positionProvider, onDismiss, props);
            popup.showFromComposition(locals, content);
            return a5.m_2.a;
        }, composer);
        composer.q(false);
    }
}
