package app.island;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * One receiver class for three owners, chosen by kind:
 * 1 DeviceStateMonitor (Bluetooth state, airplane mode): the owner's state is read again;
 * 2 RingerModeManager (RINGER_MODE_CHANGED): a real change of mode is published with an alert;
 * 3 DynamicIslandOverlay (SCREEN_ON, SCREEN_OFF, USER_PRESENT): the island follows the screen;
 * 4 Actions (ACTION_BATTERY_CHANGED): the battery watcher compares and raises its alerts.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ScreenStateReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 1: {
                // Like the network callback, the whole state is re-read instead of trusting the
                // broadcast's extras.
                DeviceStateMonitor monitor = (DeviceStateMonitor) owner;
                monitor.stateFlow.updateState(null, monitor.readState());
                break;
            }
            case 2: {
                RingerModeManager manager = (RingerModeManager) owner;
                RingerMode mode = AppUtils.getRingerMode(manager.context);
                if (mode == manager.ringerModeState.getValue()) {
                    break;
                }
                manager.ringerModeState.i(null, mode);
                // RINGER_MODE_CHANGED is sticky: the copy delivered at registration only syncs the
                // state and raises no alert.
                if (manager.observing && !isInitialStickyBroadcast()) {
                    manager.pendingChange.i(null, new IslandRingerAlert(manager.idGenerator.getAndIncrement(), mode));
                }
                break;
            }
            case 4:
                ((Actions) owner).onBatteryChanged(intent);
                break;
            default: {
                DynamicIslandOverlay overlay = (DynamicIslandOverlay) owner;
                String action = intent != null ? intent.getAction() : null;
                if ("android.intent.action.SCREEN_OFF".equals(action)) {
                    overlay.screenInteractive = false;
                } else if ("android.intent.action.SCREEN_ON".equals(action)
                        || "android.intent.action.USER_PRESENT".equals(action)) {
                    overlay.screenInteractive = true;
                } else {
                    break;
                }
                // The island hides while the screen is off and comes back (with its redraws) when
                // it is on again.
                DynamicIslandOverlay.refreshVisibility(overlay);
                break;
            }
        }
    }
}
