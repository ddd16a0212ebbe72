/*
 * Connects lifecycle events to the island monitors captured at construction. Each event is turned
 * into a case number through EnumMappings. Case 1 starts the monitors through
 * BadgedIcons.startMonitors, case 2 marks the ClipboardActions object active, case 3 stops them
 * through BadgedIcons.stopMonitors, and any other case does nothing.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.island.ClipboardActions;
import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import app.island.ReferenceCountedTicker;
import app.island.DeviceStateMonitor;

public final class NavigationObserver implements LifecycleEventObserver {

    public final ClipboardActions navigator;
    public final p5.n_2 scope;
    public final Actions actions;
    public final AudioDeviceMonitor nav;
    public final RingerModeManager sheet;
    public final VolumeMonitor screen;
    public final DeviceStateMonitor viewModel;
    public final ReferenceCountedTicker route;
    public final Context context;

    /**
     * Parameters and fields are named differently. The ClipboardActions goes to navigator, the
     * AudioDeviceMonitor to nav, the RingerModeManager to sheet, the VolumeMonitor to screen, the
     * DeviceStateMonitor to viewModel and the ReferenceCountedTicker to route.
     */
    public NavigationObserver(Context context, p5.n_2 scope, AudioDeviceMonitor nav, Actions actions, DeviceStateMonitor viewModel, ClipboardActions navigator, ReferenceCountedTicker route, RingerModeManager sheet, VolumeMonitor screen) {
        this.navigator = navigator;
        this.scope = scope;
        this.actions = actions;
        this.nav = nav;
        this.sheet = sheet;
        this.screen = screen;
        this.viewModel = viewModel;
        this.route = route;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The event is translated through the generated switch table.
        int eventCase = EnumMappings.$EnumSwitchMapping$0[event.ordinal()];
        // The locals rename the fields again; for example, modifier is the AudioDeviceMonitor and
        // onResult the VolumeMonitor.
        ClipboardActions nav = this.navigator;
        p5.n_2 scope = this.scope;
        Actions actions = this.actions;
        AudioDeviceMonitor modifier = this.nav;
        RingerModeManager viewModel = this.sheet;
        VolumeMonitor onResult = this.screen;
        DeviceStateMonitor statusMonitor = this.viewModel;
        ReferenceCountedTicker referenceCountedTicker = this.route;
        if (eventCase == 1) {
            Context context = this.context;
            BadgedIcons.startMonitors(context, scope, modifier, actions, statusMonitor, nav, referenceCountedTicker, viewModel, onResult);
        } else if (eventCase == 2) {
            nav.setActive(true);
        } else {
            if (eventCase != 3) {
                return;
            }
            // stopMonitors takes the same objects as startMonitors, minus the context and in a
            // different order, so check each argument position against its own method when either
            // call changes.
            BadgedIcons.stopMonitors(scope, actions, modifier, viewModel, nav, onResult, statusMonitor, referenceCountedTicker);
        }
    }
}
