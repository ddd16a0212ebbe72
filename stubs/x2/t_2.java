// Stand-in for Compose UI's TextInputService (androidx.compose.ui.text.input), obfuscated name: a the
// PlatformTextInputService, b the current session (the readable Service's `current`, one reference).
// startInput is the text field's own code (app.main.ActionFunction kind 0 wires the session).
package x2;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 extends textinput.InputSession.Service {
    public final textinput.InputSession.Platform a;
    public final AtomicReference<textinput.InputSession> b = current;

    public t_2(textinput.InputSession.Platform platformTextInputService) {
        this.a = platformTextInputService;
    }
}
