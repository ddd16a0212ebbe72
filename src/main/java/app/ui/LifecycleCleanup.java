/*
 * Tears down lifecycle-bound work when a composition effect is disposed: it detaches the observer,
 * sets the visibility state to false and, while the shared flag holder is set, clears the Actions
 * store, stops the device monitor and releases the ringer manager.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import app.island.Actions;
import app.island.DeviceStateMonitor;
import app.island.RingerModeManager;
import u0.DisposableEffectResult;
import u0.MutableState;

public final class LifecycleCleanup implements DisposableEffectResult {
    public final p5.n_2 flags;
    public final LifecycleOwner lifecycle;
    public final LifecycleObserver observer;
    public final Actions sessionStore;
    public final DeviceStateMonitor counterStore;
    public final RingerModeManager tallyStore;
    public final MutableState visibilityState;

    public LifecycleCleanup(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver, p5.n_2 boolHolder, Actions actions, DeviceStateMonitor deviceStateMonitor, RingerModeManager ringerModeManager, MutableState mutableState) {
        this.lifecycle = lifecycleOwner;
        this.observer = lifecycleObserver;
        this.flags = boolHolder;
        this.sessionStore = actions;
        this.counterStore = deviceStateMonitor;
        this.tallyStore = ringerModeManager;
        this.visibilityState = mutableState;
    }

    @Override
    public final void dispose() {
        // The observer is removed and visibility set to false on every dispose, whatever the flag
        // holds.
        this.lifecycle.getLifecycle().removeObserver(this.observer);
        this.visibilityState.setValue(Boolean.FALSE);
        p5.n_2 boolHolder = this.flags;
        // The flag is set back to false after the three teardown calls, so a later dispose sharing
        // this holder skips clear, stop and release instead of running them twice.
        if (boolHolder.d) {
            this.sessionStore.clear();
            this.counterStore.stop();
            this.tallyStore.release();
            boolHolder.d = false;
        }
    }
}
