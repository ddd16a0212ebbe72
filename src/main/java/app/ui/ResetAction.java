/*
 * Calls applyRingerMode on the stored RingerModeManager when run; every mode takes the same path,
 * so mode changes nothing, and the result is always Unit.
 */
package app.ui;

import a5.Unit;
import app.island.RingerModeManager;
import o5.Function0;

public final class ResetAction implements Function0 {
    public final int mode;
    public final RingerModeManager store;

    public ResetAction(RingerModeManager ringerModeManager, int mode) {
        this.mode = mode;
        this.store = ringerModeManager;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.store.applyRingerMode();
                return Unit.INSTANCE;
            default:
                this.store.applyRingerMode();
                return Unit.INSTANCE;
        }
    }
}
