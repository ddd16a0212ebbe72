/*
 * Finishes a swipe gesture. When the accumulated offset in currentState.d reaches the threshold,
 * it acts on the panel currently held in panelState. In every case it then resets the offset to
 * zero and calls scrollHandler.h(0.0F). Ordinals 2 to 7 call stateCallback.a(9) and dismiss the
 * alert in their own holder through the matching controller, much as ResetBadgeAction does.
 * Ordinal 8 works with an IslandLiveActivity value, ordinal 9 picks one of two callbacks by swipe
 * direction, and ordinal 10 either opens SystemControls or calls storate.clearPending(null), also
 * by direction.
 */
package app.ui;

import android.content.Context;

import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.BrightnessController;
import app.island.ClipboardActions;
import app.island.IslandAudioDeviceAlert;
import app.island.IslandBatteryAlert;
import app.island.IslandBrightnessAlert;
import app.island.IslandClipboardAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandRingerAlert;
import app.island.IslandVolumeAlert;
import app.island.RingerModeManager;
import app.island.SystemControls;
import app.island.TimerController;
import app.island.VolumeMonitor;
import app.util.AppUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class SwipeStateAction implements o5.a_2 {
    /**
     * Holds the signed swipe distance. a() compares its magnitude with offset, reads its sign in
     * ordinals 9 and 10, and always writes it back to 0.0F.
     */
    public final p5.o_2 currentState;
    public final float offset;
    public final x1.a_2 stateCallback;
    public final o5.a_2 predictor;
    public final o5.a_2 updater;
    public final Context resetter;
    public final ClipboardActions storate;
    public final u0.u0_2 panelState;
    public final u0.u0_2 type;
    public final u0.u0_2 history;
    public final u0.u0_2 source;
    public final u0.u0_2 ime;
    public final VolumeMonitor editor;
    public final u0.u0_2 permissionHistory;
    public final BrightnessController cooldown;
    public final u0.u0_2 displayHistory;
    public final AudioDeviceMonitor permissionProvider;
    public final u0.u0_2 effectHandler;
    public final RingerModeManager ringerCooldown;
    public final u0.u0_2 batteryState;
    public final Actions prompt;
    public final u0.u0_2 panelManager;
    public final u0.u0_2 lazyListState;
    public final u0.u0_2 panels;
    public final u0.u0_2 accessibilityManager;
    public final u0.z0_2 scrollHandler;

    public SwipeStateAction(p5.o_2 currentState, float offset, x1.a_2 stateCallback, o5.a_2 predictor,
            o5.a_2 updater, Context resetter, ClipboardActions storate, u0.u0_2 panelState, u0.u0_2 type,
            u0.u0_2 history, u0.u0_2 source, u0.u0_2 ime, VolumeMonitor editor, u0.u0_2 permissionHistory,
            BrightnessController cooldown, u0.u0_2 displayHistory, AudioDeviceMonitor permissionProvider,
            u0.u0_2 effectHandler, RingerModeManager ringerCooldown, u0.u0_2 batteryState, Actions prompt,
            u0.u0_2 panelManager, u0.u0_2 lazyListState, u0.u0_2 panels, u0.u0_2 accessibilityManager,
            u0.z0_2 scrollHandler) {
        this.currentState = currentState;
        this.offset = offset;
        this.stateCallback = stateCallback;
        this.predictor = predictor;
        this.updater = updater;
        this.resetter = resetter;
        this.storate = storate;
        this.panelState = panelState;
        this.type = type;
        this.history = history;
        this.source = source;
        this.ime = ime;
        this.editor = editor;
        this.permissionHistory = permissionHistory;
        this.cooldown = cooldown;
        this.displayHistory = displayHistory;
        this.permissionProvider = permissionProvider;
        this.effectHandler = effectHandler;
        this.ringerCooldown = ringerCooldown;
        this.batteryState = batteryState;
        this.prompt = prompt;
        this.panelManager = panelManager;
        this.lazyListState = lazyListState;
        this.panels = panels;
        this.accessibilityManager = accessibilityManager;
        this.scrollHandler = scrollHandler;
    }

    @Override
    public final Object a() {
        p5.o_2 currentState = this.currentState;
        // The threshold is inclusive and uses the magnitude. With offset 40, a d of -55 or 40
        // acts, while 39.9 skips the switch and only resets.
        if (Math.abs(currentState.d) >= offset) {
            int ordinal = ((PanelState) panelState.getValue()).ordinal();
            x1.a_2 stateCallback = this.stateCallback;
            ClipboardActions storate = this.storate;
            u0.m2_2 lazyListState = this.lazyListState;
            switch (ordinal) {
                case 1:
                    // Ordinal 1 acts only when type holds null; a non-null id skips both the
                    // callback and the clear. The value must be a Long or null, or the cast
                    // throws.
                    if ((Long) type.getValue() == null) {
                        stateCallback.a(9);
                        IslandHeadsUpNotification value = (IslandHeadsUpNotification) history.getValue();
                        if (value != null) {
                            AtomicLong counter = NotificationBadgeService.counter;
                            AppUtils.clearNotificationState(value.id);
                        }
                    }
                    break;
                case 2:
                    {
                        // Ordinals 2 through 7 share one shape. They notify stateCallback with 9
                        // unconditionally, then clear only if the holder has an alert, so an empty
                        // holder still produces the callback.
                        stateCallback.a(9);
                        IslandClipboardAlert value = (IslandClipboardAlert) source.getValue();
                        if (value != null) {
                            storate.clearPending(value.id);
                        }
                        break;
                    }
                case 3:
                    {
                        stateCallback.a(9);
                        IslandVolumeAlert value = (IslandVolumeAlert) ime.getValue();
                        if (value != null) {
                            Long id = value.id;
                            editor.dismissAlert(id);
                        }
                        break;
                    }
                case 4:
                    {
                        stateCallback.a(9);
                        IslandBrightnessAlert value = (IslandBrightnessAlert) permissionHistory.getValue();
                        if (value != null) {
                            Long id = value.id;
                            cooldown.clearAlert(id);
                        }
                        break;
                    }
                case 5:
                    {
                        stateCallback.a(9);
                        IslandAudioDeviceAlert value = (IslandAudioDeviceAlert) displayHistory.getValue();
                        if (value != null) {
                            Long id = value.id;
                            permissionProvider.clearGeneration(id);
                        }
                        break;
                    }
                case 6:
                    {
                        stateCallback.a(9);
                        IslandRingerAlert value = (IslandRingerAlert) effectHandler.getValue();
                        if (value != null) {
                            Long id = value.id;
                            ringerCooldown.clearPending(id);
                        }
                        break;
                    }
                case 7:
                    {
                        stateCallback.a(9);
                        IslandBatteryAlert value = (IslandBatteryAlert) batteryState.getValue();
                        if (value != null) {
                            Long id = value.id;
                            prompt.removeAlert(id);
                        }
                        break;
                    }
                case 8:
                    {
                        IslandLiveActivity value = (IslandLiveActivity) panelManager.getValue();
                        // A built-in, finished activity resets TimerController and skips the
                        // panels update. Any other value, including null, falls through to the
                        // lazyListState check. Ordinal 8 never calls stateCallback.
                        if (value != null && value.isBuiltIn && value.isFinished) {
                            c6.f0_2 timerState = TimerController.timerState;
                            TimerController.reset();
                            break;
                        }
                        // The value is unboxed directly, so lazyListState must hold a non-null
                        // Boolean whenever ordinal 8 or 9 reaches it.
                        if ((Boolean) lazyListState.getValue()) {
                            panels.setValue(Boolean.FALSE);
                        }
                        break;
                    }
                case 9:
                    // With lazyListState false nothing happens here, not even the callback. When
                    // it is true, a negative d runs predictor and any other d runs updater. d can
                    // be 0 here only if offset is 0 or less, and that case also lands on updater.
                    if ((Boolean) lazyListState.getValue()) {
                        stateCallback.a(9);
                        (currentState.d < 0.0F ? predictor : updater).a();
                    }
                    break;
                case 10:
                    {
                        stateCallback.a(9);
                        // A strictly positive d opens SystemControls with the resetter context. A
                        // negative d, or 0 when offset allows it, clears storate with a null id
                        // and sets accessibilityManager to TRUE.
                        if (currentState.d > 0.0F) {
                            SystemControls systemControls = SystemControls.INSTANCE;
                            SystemControls.openControls(resetter);
                            break;
                        }
                        storate.clearPending(null);
                        accessibilityManager.setValue(Boolean.TRUE);
                        break;
                    }
                // Ordinal 0 and any ordinal above 10 do nothing beyond the reset below.
                default:
                    break;
            }
        }
        // Runs after every path, including below-threshold swipes and the breaks inside the
        // switch, so the next gesture starts from zero.
        currentState.d = 0.0F;
        scrollHandler.h(0.0F);
        return a5.m_2.a;
    }
}
