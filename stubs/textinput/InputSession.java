// Stand-in for Compose UI's TextInputSession under a readable name (the readable text-field state
// in app/main holds one): service is its TextInputService, whose current session it must still be
// to pass updates on; platform is the PlatformTextInputService the updates go to
// (updateTextLayout = updateTextLayoutResult). x2.x_2 is its obfuscated name (a thin subclass),
// x2.t_2 the obfuscated name of its Service.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** isOpen: this is still the service's current session. */
    public final boolean isOpen() {
        return service.current.get() == this;
    }

    /** updateState(oldValue, newValue): passed on only while the session is open. */
    public final void updateState(Object oldValue, Object newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }

    /** notifyFocusedRect(rect): passed on only while the session is open. */
    public final void notifyFocusedRect(o1.c_2 rect) {
        if (isOpen()) {
            platform.notifyFocusedRect(rect);
        }
    }

    /** dispose = TextInputService.stopInput(this): input stops if this was the current session. */
    public final void dispose() {
        if (service.current.compareAndSet(this, null)) {
            platform.stopInput();
        }
    }

    /** TextInputService as the session reads it: the session that is open now, if any. */
    public static class Service {
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }

    /** PlatformTextInputService as the session and the text field call it. */
    public interface Platform {
        /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
        void g(x2.s_2 value, x2.k_2 imeOptions, functions.Function1 onEditCommand, functions.Function1 onImeActionPerformed);

        void stopInput();

        void updateState(Object oldValue, Object newValue);

        void notifyFocusedRect(o1.c_2 rect);

        void updateTextLayout(Object value, Object offsetMapping, Object textLayoutResult, Object textFieldToRootTransform,
                geom.Bounds innerTextFieldBounds, geom.Bounds decorationBoxBounds);
    }
}
