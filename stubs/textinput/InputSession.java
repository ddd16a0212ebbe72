// Stand-in for Compose UI's TextInputSession under a readable name (the readable text-field state
// in app/main holds one): service is its TextInputService, whose current session it must still be
// to pass updates on; platform is the PlatformTextInputService the updates go to
// (updateTextLayout = updateTextLayoutResult).
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** TextInputService as the session reads it: the session that is open now, if any. */
    public static final class Service {
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }

    /** PlatformTextInputService as the session calls it. */
    public interface Platform {
        void updateTextLayout(Object value, Object offsetMapping, Object textLayoutResult, Object textFieldToRootTransform,
                geom.Bounds innerTextFieldBounds, geom.Bounds decorationBoxBounds);
    }
}
