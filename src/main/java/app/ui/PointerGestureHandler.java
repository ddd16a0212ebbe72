/*
 * Sets up the island's pointer handling for one scope by building two callbacks over the same
 * captured state and handing both to r.u2_2.d. One is a TileActionLambda built from launcher,
 * onTap, label, context, onSearch and three state holders. The other is a BadgeStateHandler that
 * also receives the scope itself. launcher, context, panelState, expandedState and handledState go
 * to both callbacks, so a write to handledState from one is visible to the other.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.BrightnessController;
import app.island.ClipboardActions;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Only references are held here, and nothing is read until invoke. The state holders' current
     * values are therefore looked up by the callbacks when events arrive, not when this object is
     * built.
     */
    public final x1.a_2 launcher; public final Function0 onTap; public final String label; public final Context context; public final Function0 onSearch; public final u0.u0_2 panelState; public final u0.u0_2 expandedState; public final u0.u0_2 handledState; public final Function0 onDone; public final u0.u0_2 pendingAlertId; public final u0.u0_2 btcPrice; public final u0.u0_2 clipboardAlertState; public final ClipboardActions clipboardActions; public final u0.u0_2 volumeAlertState; public final VolumeMonitor volumeMonitor; public final u0.u0_2 brightnessAlertState; public final BrightnessController brightnessController; public final u0.u0_2 audioDeviceAlertState; public final AudioDeviceMonitor audioDeviceMonitor; public final u0.u0_2 ringerAlertState; public final RingerModeManager ringerModeManager; public final u0.u0_2 batteryAlertState; public final Actions actions; public final u0.u0_2 liveActivityState;
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        TileActionLambda tapHandler = new TileActionLambda(launcher, onTap, label, context, onSearch, panelState, expandedState, handledState);
        // The scope is passed as BadgeStateHandler's second argument, which case 9 there casts to
        // c2.u0_2 to read the extent that the position is compared against. A scope of another
        // type would fail that cast only when case 9 runs.
        BadgeStateHandler badgeHandler = new BadgeStateHandler(context, pointerInputScope, launcher, onDone, panelState, pendingAlertId, btcPrice, clipboardAlertState, clipboardActions, volumeAlertState, volumeMonitor, handledState, brightnessAlertState, brightnessController, audioDeviceAlertState, audioDeviceMonitor, ringerAlertState, ringerModeManager, batteryAlertState, actions, liveActivityState, expandedState);
        // null fills the first callback slot. As elsewhere, COROUTINE_SUSPENDED is returned as is
        // so the coroutine can resume, and any other result becomes Unit.
        Object result = r.u2_2.d(pointerInputScope, null, tapHandler, badgeHandler, continuation, 5);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
    /**
     * The parameters list the tap callback's inputs first and then the badge handler's, an order
     * that differs from BadgeStateHandler's own. When adding a field, keep the constructor, the
     * field list and both calls in invoke in step.
     */
    public PointerGestureHandler(x1.a_2 launcher, Function0 onTap, String label, Context context, Function0 onSearch, u0.u0_2 panelState, u0.u0_2 expandedState, u0.u0_2 handledState, Function0 onDone, u0.u0_2 pendingAlertId, u0.u0_2 btcPrice, u0.u0_2 clipboardAlertState, ClipboardActions clipboardActions, u0.u0_2 volumeAlertState, VolumeMonitor volumeMonitor, u0.u0_2 brightnessAlertState, BrightnessController brightnessController, u0.u0_2 audioDeviceAlertState, AudioDeviceMonitor audioDeviceMonitor, u0.u0_2 ringerAlertState, RingerModeManager ringerModeManager, u0.u0_2 batteryAlertState, Actions actions, u0.u0_2 liveActivityState) { this.launcher = launcher; this.onTap = onTap; this.label = label; this.context = context; this.onSearch = onSearch; this.panelState = panelState; this.expandedState = expandedState; this.handledState = handledState; this.onDone = onDone; this.pendingAlertId = pendingAlertId; this.btcPrice = btcPrice; this.clipboardAlertState = clipboardAlertState; this.clipboardActions = clipboardActions; this.volumeAlertState = volumeAlertState; this.volumeMonitor = volumeMonitor; this.brightnessAlertState = brightnessAlertState; this.brightnessController = brightnessController; this.audioDeviceAlertState = audioDeviceAlertState; this.audioDeviceMonitor = audioDeviceMonitor; this.ringerAlertState = ringerAlertState; this.ringerModeManager = ringerModeManager; this.batteryAlertState = batteryAlertState; this.actions = actions; this.liveActivityState = liveActivityState; }
}
