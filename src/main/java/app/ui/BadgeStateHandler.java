/*
 * Responds to a pointer event on the island by reading the current PanelState and acting on the
 * alert held for that state. It either opens a target through AppUtils or ClipboardActions, or
 * passes the closing alert's id to the matching monitor or controller. The u0.u0_2 holders are
 * read with getValue, and only handledState is written. PointerGestureHandler creates one instance
 * per pointer-input invocation and passes it to r.u2_2.d alongside a TileActionLambda built over
 * the same state.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.BrightnessController;
import app.island.ClipboardActions;
import app.island.IslandAudioDeviceAlert;
import app.island.IslandBatteryAlert;
import app.island.IslandBrightnessAlert;
import app.island.IslandClipboardAction;
import app.island.IslandClipboardAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandRingerAlert;
import app.island.IslandVolumeAlert;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import app.util.AppUtils;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o5.Function1;

/**
 * Only invoke does work. It returns Unit in every branch except the default branch, which calls
 * androidx.lifecycle.m_2.d() and returns null.
 */
public final class BadgeStateHandler implements Function1 {
    /**
     * The fields hold the caller's own state objects, so setValue on handledState here is seen by
     * every other holder of that object. The casts in invoke require pendingAlertId to hold a Long
     * or null and btcPrice an IslandHeadsUpNotification or null.
     */
    public final Context context; public final PointerInputScope coroutineScope; public final x1.a_2 launcher; public final Function0 onDone; public final u0.u0_2 panelState; public final u0.u0_2 pendingAlertId; public final u0.u0_2 btcPrice; public final u0.u0_2 clipboardAlertState; public final ClipboardActions clipboardActions; public final u0.u0_2 volumeAlertState; public final VolumeMonitor volumeMonitor; public final u0.u0_2 handledState; public final u0.u0_2 brightnessAlertState; public final BrightnessController brightnessController; public final u0.u0_2 audioDeviceAlertState; public final AudioDeviceMonitor audioDeviceMonitor; public final u0.u0_2 ringerAlertState; public final RingerModeManager ringerModeManager; public final u0.u0_2 batteryAlertState; public final Actions actions; public final u0.u0_2 liveActivityState; public final u0.u0_2 expandedState;
    @Override
    public final Object invoke(Object obj) {
        // The argument must be an o1.b_2. Case 9 reads the upper 32 bits of its field a as a float
        // and compares it with three quarters of the upper 32 bits of the scope's B. For example,
        // with B's upper half at 400 the cut-off is 300: a position of 320 runs launcher.a(9) and
        // onDone and leaves handledState alone, while 200 sets handledState to true. A zero extent
        // skips straight to setting handledState. Cases 0, 1 and 2 never touch handledState, and
        // case 10 only sets it.
        o1.b_2 offset = (o1.b_2) obj;
        // The switch is on ordinal, so reordering PanelState changes which branch runs.
        // Case 1 opens the heads-up only while pendingAlertId is null. Volume and brightness set
        // handledState even with no alert, but audio device, ringer and battery never do. Case 8
        // opens the live activity only if it exists, is not hidden and has an action; otherwise it
        // sets handledState.
        switch (((PanelState) panelState.getValue()).ordinal()) { case 0: break; case 1: if ((Long) pendingAlertId.getValue() == null) { IslandHeadsUpNotification heads = (IslandHeadsUpNotification) btcPrice.getValue(); if (heads != null) { AtomicLong atomicLong = NotificationBadgeService.idCounter; AppUtils.openHeadsUpNotification(context, heads); } } break; case 2: { IslandClipboardAlert clip = (IslandClipboardAlert) clipboardAlertState.getValue(); if (clip != null) { IslandClipboardAction clipAction = clip.action; clipboardActions.openTarget(context, clipAction); } break; } case 3: { IslandVolumeAlert volClose = (IslandVolumeAlert) volumeAlertState.getValue(); if (volClose != null) { Long volId = volClose.id; volumeMonitor.dismissAlert(volId); } handledState.setValue(Boolean.TRUE); break; } case 4: { IslandBrightnessAlert brightClose = (IslandBrightnessAlert) brightnessAlertState.getValue(); if (brightClose != null) { Long brightId = brightClose.id; brightnessController.clearAlert(brightId); } handledState.setValue(Boolean.TRUE); break; } case 5: { IslandAudioDeviceAlert adClose = (IslandAudioDeviceAlert) audioDeviceAlertState.getValue(); if (adClose != null) { Long adId = adClose.id; audioDeviceMonitor.clearGeneration(adId); } break; } case 6: { IslandRingerAlert ringerClose = (IslandRingerAlert) ringerAlertState.getValue(); if (ringerClose != null) { Long ringerId = ringerClose.id; ringerModeManager.clearPending(ringerId); } break; } case 7: { IslandBatteryAlert batClose = (IslandBatteryAlert) batteryAlertState.getValue(); if (batClose != null) { Long batId = batClose.id; actions.dismissAlert(batId); } break; } case 8: { IslandLiveActivity live = (IslandLiveActivity) liveActivityState.getValue(); if (live != null && !live.isBuiltIn && live.contentIntent != null) { AtomicLong atomicLong = NotificationBadgeService.idCounter; AppUtils.triggerNotificationAction(context, live); break; } handledState.setValue(Boolean.TRUE); break; }
            // A tap on the right quarter of the island fires the haptic and the done callback while expanded.
            case 9: if ((Boolean) expandedState.getValue()) { c2.u0_2 node = (c2.u0_2) coroutineScope; if ((int) (node.B >> 32) > 0 && Float.intBitsToFloat((int) (offset.a >> 32)) >= (int) (node.B >> 32) * 0.75F) { this.launcher.a(9); onDone.invoke(); break; } } handledState.setValue(Boolean.TRUE); break; case 10: handledState.setValue(Boolean.TRUE); break; default: androidx.lifecycle.m_2.d(); return null; } return Unit.INSTANCE;
    }
    /**
     * The parameter order differs from PointerGestureHandler's field order, with context first and
     * expandedState last. Match this signature, because many adjacent u0.u0_2 parameters share a
     * type and a swap would compile.
     */
    public BadgeStateHandler(Context context, PointerInputScope coroutineScope, x1.a_2 launcher, Function0 onDone, u0.u0_2 panelState, u0.u0_2 pendingAlertId, u0.u0_2 btcPrice, u0.u0_2 clipboardAlertState, ClipboardActions clipboardActions, u0.u0_2 volumeAlertState, VolumeMonitor volumeMonitor, u0.u0_2 handledState, u0.u0_2 brightnessAlertState, BrightnessController brightnessController, u0.u0_2 audioDeviceAlertState, AudioDeviceMonitor audioDeviceMonitor, u0.u0_2 ringerAlertState, RingerModeManager ringerModeManager, u0.u0_2 batteryAlertState, Actions actions, u0.u0_2 liveActivityState, u0.u0_2 expandedState) { this.context = context; this.coroutineScope = coroutineScope; this.launcher = launcher; this.onDone = onDone; this.panelState = panelState; this.pendingAlertId = pendingAlertId; this.btcPrice = btcPrice; this.clipboardAlertState = clipboardAlertState; this.clipboardActions = clipboardActions; this.volumeAlertState = volumeAlertState; this.volumeMonitor = volumeMonitor; this.handledState = handledState; this.brightnessAlertState = brightnessAlertState; this.brightnessController = brightnessController; this.audioDeviceAlertState = audioDeviceAlertState; this.audioDeviceMonitor = audioDeviceMonitor; this.ringerAlertState = ringerAlertState; this.ringerModeManager = ringerModeManager; this.batteryAlertState = batteryAlertState; this.actions = actions; this.liveActivityState = liveActivityState; this.expandedState = expandedState; }
}
