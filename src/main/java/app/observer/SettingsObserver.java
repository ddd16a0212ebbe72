package app.observer;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;

import app.island.BrightnessController;
import app.island.IslandBrightnessAlert;
import app.island.SystemControls;

/**
 * A ContentObserver lambda group; kind picks the owner. Kind 1 is BrightnessController's observer
 * of the screen brightness setting: a change made outside the island (the system slider) is read
 * back as a percent, published, and shown as a brightness alert. Changes within 700 ms of the
 * controller's own write (lastSetAt) are published without an alert.
 */
public final class SettingsObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public SettingsObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (kind) {
            case 1: {
                BrightnessController controller = (BrightnessController) owner;
                int percent = Math.round(SystemControls.getBrightnessFraction(controller.appContext) * 100.0F);
                if (percent == controller.brightnessLevel) {
                    return;
                }
                controller.brightnessLevel = percent;
                controller.brightnessState.setValue(percent);
                long now = SystemClock.elapsedRealtime();
                if (now - controller.lastSetAt >= 700L) {
                    controller.alertState.setValue(new IslandBrightnessAlert(percent, controller.nextAlertId.getAndIncrement(), now));
                }
                return;
            }
            default:
                throw new IllegalStateException("SettingsObserver kind " + kind + " is not worked out");
        }
    }
}
