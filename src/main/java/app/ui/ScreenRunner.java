/*
 * Disposal callback built with the lifecycle owner, a navigation observer, the shared started
 * guard and every island monitor. When a runs, it first passes the observer to owner.g().f and
 * then passes the guard and all monitors to BadgedIcons.release.
 */
package app.ui;

import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.BrightnessController;
import app.island.ClipboardActions;
import app.island.RingerModeManager;
import app.island.ReferenceCountedTicker;
import app.island.VolumeMonitor;

public final class ScreenRunner implements u0.e0_2 {
    public final androidx.lifecycle.v_2 owner;
    public final NavigationObserver observer;
    /**
     * This is the same started reference held by the lifecycle observers, passed to release
     * unchanged so the shared flag is visible there.
     */
    public final p5.n_2 started;
    public final Actions actions;
    public final AudioDeviceMonitor audioDeviceMonitor;
    public final RingerModeManager ringerModeManager;
    public final ClipboardActions clipboardActions;
    public final VolumeMonitor volumeMonitor;
    public final BrightnessController brightnessController;
    public final ReferenceCountedTicker ticker;

    public ScreenRunner(androidx.lifecycle.v_2 owner, NavigationObserver navigationObserver, p5.n_2 startedRef, Actions actions, AudioDeviceMonitor audioDeviceMonitor, RingerModeManager ringerModeManager, ClipboardActions clipboardActions, VolumeMonitor volumeMonitor, BrightnessController brightnessController, ReferenceCountedTicker referenceCountedTicker) {
        this.owner = owner;
        this.observer = navigationObserver;
        this.started = startedRef;
        this.actions = actions;
        this.audioDeviceMonitor = audioDeviceMonitor;
        this.ringerModeManager = ringerModeManager;
        this.clipboardActions = clipboardActions;
        this.volumeMonitor = volumeMonitor;
        this.brightnessController = brightnessController;
        this.ticker = referenceCountedTicker;
    }

    @Override
    public final void a() {
        // The observer call comes before release. The class keeps no state of its own, so calling
        // a twice repeats both steps on the same instances.
        this.owner.g().f(this.observer);
        BadgedIcons.release(this.started, this.actions, this.audioDeviceMonitor, this.ringerModeManager, this.clipboardActions, this.volumeMonitor, this.brightnessController, this.ticker);
    }
}
