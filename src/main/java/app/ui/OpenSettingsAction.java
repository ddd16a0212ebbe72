/*
 * Runs one of two actions when invoked, each starting with a(9) on the stored callback: mode 0
 * then calls VisibilityToggle.toggle(), and every other mode calls TimeoutGate.scheduleExpiry().
 */
package app.ui;

import a5.Unit;
import app.island.TimeoutGate;
import app.island.VisibilityToggle;
import o5.Function0;

public final class OpenSettingsAction implements Function0 {
    public final int mode;
    public final x1.a_2 callback;

    public OpenSettingsAction(x1.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // o5.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.callback.a(9);
                VisibilityToggle.toggle();
                break;
            default:
                this.callback.a(9);
                TimeoutGate.scheduleExpiry();
                break;
        }
        return Unit.INSTANCE;
    }
}
