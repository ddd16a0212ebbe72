/*
 * Undoes a registration when a() is called. It first detaches the stored observer from
 * lifecycleOwner.g(), then releases what the registration acquired, but only if the shared flag
 * registered.d is true. The variant chosen at construction decides what primary and secondary hold
 * and which resources are released.
 */
package app.ui;

import android.hardware.SensorManager;

import app.island.Actions;
import app.island.DeviceStateMonitor;
import app.island.SystemControls;
import app.widget.SensorLifecycleObserver;
import app.widget.StepCounterListener;

public final class DisposableEffectHandler implements u0.e0_2 {
    /**
     * 0 selects the Actions, DeviceStateMonitor and torch teardown. Any other value selects the
     * SensorManager and StepCounterListener teardown, and then lifecycleObserver must be a
     * SensorLifecycleObserver or the cast in a() throws.
     */
    public final int variant;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final androidx.lifecycle.t_2 lifecycleObserver;
    /**
     * Its boolean d gates the release. Variant 0 writes false after releasing, so a second a()
     * call on that variant skips the release.
     */
    public final p5.n_2 registered;
    public final Object primary;
    public final Object secondary;

    public DisposableEffectHandler(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.t_2 lifecycleObserver,
            p5.n_2 registered, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.registered = registered;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                {
                    // The observer is removed before the flag is tested and whatever its value, so
                    // it is detached even when nothing was registered.
                    lifecycleOwner.g().f(lifecycleObserver);
                    Actions controller = (Actions) this.primary;
                    DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) this.secondary;
                    p5.n_2 registered = this.registered;
                    if (registered.d) {
                        controller.release();
                        deviceStateMonitor.stop();
                        SystemControls.INSTANCE.unregisterTorch();
                        registered.d = false;
                    }
                    return;
                }
            default:
                lifecycleOwner.g().f((SensorLifecycleObserver) lifecycleObserver);
                if (this.registered.d) {
                    ((SensorManager) this.primary).unregisterListener((StepCounterListener) this.secondary);
                }
                return;
        }
    }
}
