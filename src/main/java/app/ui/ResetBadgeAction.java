/*
 * Dismisses whichever alerts are present, then updates one of two visibility states. Each of the
 * six nullable alert fields is paired with the object that clears it, and each non-null alert is
 * cleared by its id in a fixed order, independently of the others. After the clears, a tabState of
 * PanelState.LIVE_ACTIVITY with collapsible set writes FALSE to stateEffectHandler, and any other
 * combination writes TRUE to listState. Exactly one of those two writes happens per call.
 */
package app.ui;

import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.ClipboardActions;
import app.island.IslandAudioDeviceAlert;
import app.island.IslandBatteryAlert;
import app.island.IslandClipboardAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandRingerAlert;
import app.island.IslandVolumeAlert;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import app.util.AppUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class ResetBadgeAction implements o5.a_2 {
    /**
     * The alerts pair with handlers as follows: inboxBadge with AppUtils.clearNotificationState,
     * eventBadge with panel, alarmBadge with missedCallBadge, timerBadge with alarmInputState,
     * state with timerInputState, and liveState with visibleState. A handler is dereferenced only
     * when its alert is non-null.
     */
    public final IslandHeadsUpNotification inboxBadge;
    public final IslandClipboardAlert eventBadge;
    public final IslandVolumeAlert alarmBadge;
    public final IslandAudioDeviceAlert timerBadge;
    public final IslandRingerAlert state;
    public final IslandBatteryAlert liveState;
    public final PanelState tabState;
    public final boolean collapsible;
    public final ClipboardActions panel;
    public final VolumeMonitor missedCallBadge;
    public final AudioDeviceMonitor alarmInputState;
    public final RingerModeManager timerInputState;
    public final Actions visibleState;
    public final u0.u0_2 stateEffectHandler;
    public final u0.u0_2 listState;

    public ResetBadgeAction(IslandHeadsUpNotification inboxBadge, IslandClipboardAlert eventBadge,
            IslandVolumeAlert alarmBadge, IslandAudioDeviceAlert timerBadge, IslandRingerAlert state,
            IslandBatteryAlert liveState, PanelState tabState, boolean collapsible, ClipboardActions panel,
            VolumeMonitor missedCallBadge, AudioDeviceMonitor alarmInputState, RingerModeManager timerInputState,
            Actions visibleState, u0.u0_2 stateEffectHandler, u0.u0_2 listState) {
        this.inboxBadge = inboxBadge;
        this.eventBadge = eventBadge;
        this.alarmBadge = alarmBadge;
        this.timerBadge = timerBadge;
        this.state = state;
        this.liveState = liveState;
        this.tabState = tabState;
        this.collapsible = collapsible;
        this.panel = panel;
        this.missedCallBadge = missedCallBadge;
        this.alarmInputState = alarmInputState;
        this.timerInputState = timerInputState;
        this.visibleState = visibleState;
        this.stateEffectHandler = stateEffectHandler;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        IslandHeadsUpNotification islandHeadsUpNotification = this.inboxBadge;
        if (islandHeadsUpNotification != null) {
            AtomicLong counter = NotificationBadgeService.counter;
            // Heads-up notifications are cleared through the static AppUtils helper rather than an
            // instance, so this branch uses no handler field.
            AppUtils.clearNotificationState(islandHeadsUpNotification.id);
        }
        IslandClipboardAlert islandClipboardAlert = this.eventBadge;
        if (islandClipboardAlert != null) {
            Long id = islandClipboardAlert.id;
            panel.clearPending(id);
        }
        IslandVolumeAlert islandVolumeAlert = this.alarmBadge;
        if (islandVolumeAlert != null) {
            Long id = islandVolumeAlert.id;
            missedCallBadge.dismissAlert(id);
        }
        IslandAudioDeviceAlert islandAudioDeviceAlert = this.timerBadge;
        if (islandAudioDeviceAlert != null) {
            Long id = islandAudioDeviceAlert.id;
            alarmInputState.clearGeneration(id);
        }
        IslandRingerAlert islandRingerAlert = this.state;
        if (islandRingerAlert != null) {
            Long id = islandRingerAlert.id;
            timerInputState.clearPending(id);
        }
        IslandBatteryAlert islandBatteryAlert = this.liveState;
        if (islandBatteryAlert != null) {
            Long id = islandBatteryAlert.id;
            visibleState.removeAlert(id);
        }
        // Example: tabState LIVE_ACTIVITY with collapsible false falls to the else branch and sets
        // listState to TRUE. Any other tabState does the same whatever collapsible is.
        if (this.tabState == PanelState.LIVE_ACTIVITY && this.collapsible) {
            this.stateEffectHandler.setValue(Boolean.FALSE);
        } else {
            this.listState.setValue(Boolean.TRUE);
        }
        return a5.m_2.a;
    }
}
