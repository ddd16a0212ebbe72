/*
 * Chooses what the content slot shows on each three-argument call. When mediaEnabled is true, mode
 * is PanelState.MEDIA and mediaSpec is non-null, it shows BadgedIcons.NotificationEntry with a
 * StateAction built from onClick. Otherwise it shows BadgedIcons.drawImageContent with a
 * ResetBadgeAction built from the alert and monitor fields. Each callback object is stored through
 * composer.l0 and read back through composer.Q() on later calls. It is built only when Q() returns
 * u0.l_2.a or, in the second branch, when one of the checked inputs reports a change.
 */
package app.ui;

import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.ClipboardActions;
import app.island.IslandAudioDeviceAlert;
import app.island.IslandBatteryAlert;
import app.island.IslandClipboardAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandRingerAlert;
import app.island.IslandVolumeAlert;
import app.island.MediaPlaybackState;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import app.main.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeatureContent implements Function3 {

    public final boolean mediaEnabled;
    public final PanelState mode;
    public final IslandLiveActivity mediaSpec;
    public final long contentKey;
    public final MediaPlaybackState sizeSpec;
    public final long animDuration;
    public final IslandHeadsUpNotification itemState;
    public final IslandClipboardAlert actionsState;
    public final ClipboardActions selectionState;
    public final IslandVolumeAlert pagerState;
    public final VolumeMonitor scrollState;
    public final IslandAudioDeviceAlert focusState;
    public final AudioDeviceMonitor listState;
    public final IslandRingerAlert sheetState;
    public final RingerModeManager dialogState;
    public final IslandBatteryAlert shortcutState;
    public final Actions toolState;
    public final u0.u0_2 onClick;
    public final u0.u0_2 onDismiss;

    /**
     * Each parameter is stored in the field at the same position, so pagerState holds the
     * IslandVolumeAlert and onClick and onDismiss hold the two u0.u0_2 values passed last.
     * Swapping two parameters of the same type, such as contentKey and animDuration or the two
     * u0.u0_2 values, compiles without error but changes which field holds which object.
     */
    public FeatureContent(boolean mediaEnabled, PanelState mode, IslandLiveActivity islandLiveActivity, long contentKey, MediaPlaybackState mediaPlaybackState, long animDuration, IslandHeadsUpNotification islandHeadsUpNotification, IslandClipboardAlert islandClipboardAlert, ClipboardActions clipboardActions, IslandVolumeAlert islandVolumeAlert, VolumeMonitor volumeMonitor, IslandAudioDeviceAlert islandAudioDeviceAlert, AudioDeviceMonitor audioDeviceMonitor, IslandRingerAlert islandRingerAlert, RingerModeManager ringerModeManager, IslandBatteryAlert islandBatteryAlert, Actions actions, u0.u0_2 mutableState, u0.u0_2 mutableState2) {
        this.mediaEnabled = mediaEnabled;
        this.mode = mode;
        this.mediaSpec = islandLiveActivity;
        this.contentKey = contentKey;
        this.sizeSpec = mediaPlaybackState;
        this.animDuration = animDuration;
        this.itemState = islandHeadsUpNotification;
        this.actionsState = islandClipboardAlert;
        this.selectionState = clipboardActions;
        this.pagerState = islandVolumeAlert;
        this.scrollState = volumeMonitor;
        this.focusState = islandAudioDeviceAlert;
        this.listState = audioDeviceMonitor;
        this.sheetState = islandRingerAlert;
        this.dialogState = ringerModeManager;
        this.shortcutState = islandBatteryAlert;
        this.toolState = actions;
        this.onClick = mutableState;
        this.onDismiss = mutableState2;
    }

    /**
     * obj must be an m.a0_2, obj2 a u0.p_2 and obj3 a Number. The int value of obj3 is read and
     * ignored, and layer.getClass() throws NullPointerException when obj is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.a0_2 layer = (m.a0_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        ((Number) obj3).intValue();
        layer.getClass();
        // Worked case: with mediaEnabled true and mode MEDIA but mediaSpec null, media is null and
        // the image branch runs, just as it does for any other PanelState.
        IslandLiveActivity media = (this.mediaEnabled && this.mode == PanelState.MEDIA) ? this.mediaSpec : null;
        long contentKey = this.contentKey;
        u0.u0_2 mutableState = this.onClick;
        u0.e_2 composerKey = u0.l_2.a;
        if (media != null) {
            // Each branch begins with composer.c0 taking its own constant and ends with
            // composer.q(false), so the two calls stay paired on both paths.
            composer.c0(-1566860103);
            Object remembered = composer.Q();
            // The object from composer.Q() is reused unless it equals u0.l_2.a. No input is
            // compared in this branch, so a StateAction that is already stored is kept across
            // calls.
            if (remembered == composerKey) {
                remembered = new StateAction(mutableState, 9);
                composer.l0(remembered);
            }
            BadgedIcons.NotificationEntry(media, contentKey, (Function0) remembered, composer, 384);
            composer.q(false);
        } else {
            composer.c0(-1566624658);
            // The checks alternate composer.i for the monitor and action objects with composer.g
            // for the alert objects. They are joined with | rather than ||, so all thirteen calls,
            // including composer.e on the mode ordinal and composer.h on mediaEnabled, run on
            // every pass even after one has returned true.
            boolean itemChanged = composer.i(this.itemState);
            IslandClipboardAlert islandClipboardAlert = this.actionsState;
            boolean clipboardAlertChanged = composer.g(islandClipboardAlert) | itemChanged;
            ClipboardActions clipboardActions = selectionState;
            boolean clipboardActionsChanged = composer.i(clipboardActions) | clipboardAlertChanged;
            IslandVolumeAlert islandVolumeAlert = pagerState;
            boolean volumeAlertChanged = composer.g(islandVolumeAlert) | clipboardActionsChanged;
            VolumeMonitor volumeMonitor = this.scrollState;
            boolean volumeMonitorChanged = composer.i(volumeMonitor) | volumeAlertChanged;
            IslandAudioDeviceAlert islandAudioDeviceAlert = this.focusState;
            boolean audioAlertChanged = composer.g(islandAudioDeviceAlert) | volumeMonitorChanged;
            AudioDeviceMonitor audioDeviceMonitor = listState;
            boolean audioMonitorChanged = composer.i(audioDeviceMonitor) | audioAlertChanged;
            IslandRingerAlert islandRingerAlert = this.sheetState;
            boolean ringerAlertChanged = composer.g(islandRingerAlert) | audioMonitorChanged;
            RingerModeManager ringerModeManager = this.dialogState;
            boolean ringerManagerChanged = composer.i(ringerModeManager) | ringerAlertChanged;
            IslandBatteryAlert islandBatteryAlert = this.shortcutState;
            boolean batteryAlertChanged = composer.g(islandBatteryAlert) | ringerManagerChanged;
            Actions actions = this.toolState;
            boolean actionsChanged = composer.i(actions) | batteryAlertChanged;
            PanelState panelState = this.mode;
            boolean modeChanged = actionsChanged | composer.e(panelState.ordinal());
            boolean enabled = this.mediaEnabled;
            boolean anyChanged = composer.h(enabled) | modeChanged;
            Object rememberedAction = composer.Q();
            // Rebuild the callback when any input changed or nothing is remembered yet.
            if (anyChanged || rememberedAction == composerKey) {
                // onClick and onDismiss go into ResetBadgeAction without being checked above, so a
                // change to either one alone does not produce a new ResetBadgeAction while a
                // stored one exists.
                ResetBadgeAction resetBadgeAction = new ResetBadgeAction(this.itemState, islandClipboardAlert, islandVolumeAlert, islandAudioDeviceAlert, islandRingerAlert, islandBatteryAlert, panelState, enabled, clipboardActions, volumeMonitor, audioDeviceMonitor, ringerModeManager, actions, mutableState, this.onDismiss);
                composer.l0(resetBadgeAction);
                rememberedAction = resetBadgeAction;
            }
            // The arguments go in the order sizeSpec, animDuration, contentKey, matching the
            // MediaPlaybackState-then-two-longs order that FeatureBlock uses for the same method.
            BadgedIcons.drawImageContent(this.sizeSpec, this.animDuration, contentKey, (Function0) rememberedAction, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
