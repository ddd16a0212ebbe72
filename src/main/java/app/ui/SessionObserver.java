/*
 * Starts and stops the action and device-state monitors and the torch registration along with the
 * lifecycle. The shared lockState flag pairs each start with one stop. Settings are also refreshed
 * through BadgedIcons.refreshSettings on the start and resume events.
 */
package app.ui;

import android.content.Context;
import app.island.Actions;
import app.island.DeviceStateMonitor;
import app.island.SystemControls;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class SessionObserver implements LifecycleEventObserver {

    public final Ref.BooleanRef lockState;
    public final Actions actions;
    public final DeviceStateMonitor observerSpec;
    public final Context context;
    public final u0.u0_2 onLock;
    public final u0.z0_2 onUnlock;
    public final u0.z0_2 onStart;
    public final u0.u0_2 onStop;

    /**
     * lockState is a Ref.BooleanRef, so the code that creates this observer can share the flag and
     * read or change it.
     */
    public SessionObserver(Ref.BooleanRef lockState, Actions actions, DeviceStateMonitor observerSpec, Context context, u0.u0_2 onLock, u0.z0_2 onUnlock, u0.z0_2 onStart, u0.u0_2 onStop) {
        this.lockState = lockState;
        this.actions = actions;
        this.observerSpec = observerSpec;
        this.context = context;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Ref.BooleanRef lockState = this.lockState;
        Actions actions = this.actions;
        DeviceStateMonitor observerSpec = this.observerSpec;
        Context context = this.context;
        u0.u0_2 onLock = this.onLock;
        u0.z0_2 onUnlock = this.onUnlock;
        u0.z0_2 onStart = this.onStart;
        u0.u0_2 onStop = this.onStop;
        // ON_START registers once and ON_STOP unregisters; settings are refreshed on ON_START and ON_RESUME.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 4 && lockState.element) {
                    actions.stop();
                    observerSpec.stop();
                    SystemControls.INSTANCE.unregisterTorch();
                    lockState.element = false;
                }
                return;
            }
        } else if (!lockState.element) {
            actions.start();
            observerSpec.start();
            SystemControls.INSTANCE.registerTorch(context);
            // The flag is set only after all three start calls, so if one of them throws, the flag
            // stays false and the next ON_START runs the start calls again.
            lockState.element = true;
        }
        BadgedIcons.refreshSettings(context, onLock, onUnlock, onStart, onStop);
    }
}
