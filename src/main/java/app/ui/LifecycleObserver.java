/*
 * Reacts to lifecycle events by starting and stopping background work, with the d flag of the
 * shared started reference as the guard. The flag is set when work starts and cleared when it
 * stops, so repeated events do not start or stop anything twice. Kind 0 drives Actions,
 * DeviceStateMonitor and RingerModeManager together and writes visibility into state. Kind 1
 * drives the view model's controller, gated by the notification badge setting, and refreshes
 * whether the notification listener is enabled.
 */
package app.ui;

import android.content.Context;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

import app.util.AppUtils;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.Actions;
import app.island.DeviceStateMonitor;
import app.island.RingerModeManager;

public final class LifecycleObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object first;
    public final p5.n_2 started;
    public final Object second;
    public final u0.u0_2 state;
    public final Object third;

    public LifecycleObserver(Context context, p5.n_2 startedRef, LauncherViewModel launcherViewModel, u0.u0_2 accessState, u0.u0_2 settingsState) {
        this.kind = 1;
        this.first = context;
        this.started = startedRef;
        this.second = launcherViewModel;
        this.state = accessState;
        this.third = settingsState;
    }

    public LifecycleObserver(p5.n_2 startedRef, Actions actions, DeviceStateMonitor deviceStateMonitor, RingerModeManager ringerModeManager, u0.u0_2 visibleState) {
        this.kind = 0;
        this.started = startedRef;
        this.first = actions;
        this.second = deviceStateMonitor;
        this.third = ringerModeManager;
        this.state = visibleState;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
        switch (this.kind) {
            case 0:
                {
                    Actions actions = (Actions) this.first;
                    DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) this.second;
                    RingerModeManager ringerModeManager = (RingerModeManager) this.third;
                    // The case numbers come from a switch map over the event enum, so what 1 and 2
                    // mean depends on that map, not on the raw ordinals.
                    switch (app.widget.LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                        case 1:
                            this.state.setValue(Boolean.TRUE);
                            // The three components start only while the guard is false, and the
                            // guard is set after they have started, so a repeated case 1 event
                            // starts nothing new.
                            if (!this.started.d) {
                                actions.start();
                                deviceStateMonitor.start();
                                ringerModeManager.start();
                                this.started.d = true;
                            }
                            break;
                        case 2:
                            this.state.setValue(Boolean.FALSE);
                            // Components stop only if a start was recorded, in the same order they
                            // started. Clearing the guard lets the next case 1 start them again.
                            if (this.started.d) {
                                actions.stop();
                                deviceStateMonitor.stop();
                                ringerModeManager.stop();
                                this.started.d = false;
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    Context context = (Context) this.first;
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.second;
                    u0.m2_2 settingsState = (u0.u0_2) this.third;
                    // This branch uses a different switch map with three cases. Only case 3 stops
                    // the controller and clears the guard.
                    switch (u4_2.$SwitchMap$androidx$lifecycle$p_2[event.ordinal()]) {
                        case 1:
                            {
                                AtomicLong badgeCounter = NotificationBadgeService.updateCounter;
                                // The access state is refreshed on every case 1 event, whether or
                                // not the controller starts.
                                this.state.setValue(AppUtils.isNotificationListenerEnabled(context));
                                // The controller starts only if badges are enabled in the current
                                // settings and it has not started already. With badges off,
                                // nothing starts and the guard stays false.
                                if (((IslandData) settingsState.getValue()).settings.notificationBadgesEnabled && !this.started.d) {
                                    launcherViewModel.controller.start();
                                    this.started.d = true;
                                }
                                break;
                            }
                        case 2:
                            {
                                AtomicLong badgeCounter = NotificationBadgeService.updateCounter;
                                this.state.setValue(AppUtils.isNotificationListenerEnabled(context));
                                // Case 2 pauses the controller but leaves the guard set. A later
                                // case 1 therefore does not start it again, and only case 3 can
                                // stop it and reset the guard.
                                if (this.started.d) {
                                    launcherViewModel.controller.pause();
                                }
                                break;
                            }
                        case 3:
                            if (this.started.d) {
                                launcherViewModel.controller.stop();
                                this.started.d = false;
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
