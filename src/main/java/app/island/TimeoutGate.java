/*
 * Toggles a timed on/off CaffeineState kept in stateFlow, which is also wrapped as state.
 * scheduleExpiry turns the state off if it is on. Otherwise it turns it on with an expiry 30
 * minutes ahead on the elapsedRealtime clock and posts refreshRunnable for the same delay.
 */
package app.island;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import tasks.Task;

public abstract class TimeoutGate {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final c6.f0_2 stateFlow = c6.v_2.b(new CaffeineState());
    public static final c6.r_2 state = new c6.r_2(TimeoutGate.stateFlow);
    public static final Task refreshRunnable = new Task(1);
    
    public static void scheduleExpiry() {
        Handler mainHandler = TimeoutGate.mainHandler;
        Task refreshRunnable = TimeoutGate.refreshRunnable;
        // Removing refreshRunnable first leaves at most one run pending, and a toggle to off also
        // cancels the scheduled run.
        mainHandler.removeCallbacks(refreshRunnable);
        c6.f0_2 _stateholder = TimeoutGate.stateFlow;
        if (((CaffeineState)_stateholder.getValue()).isEnabled) {
            _stateholder.i(null, new CaffeineState());
            return;
        }
        // Switches on for 30 minutes, then the posted task runs.
        Long expiresAt = 30 * 60000L + SystemClock.elapsedRealtime();
        _stateholder.i(null, new CaffeineState(true, expiresAt));
        mainHandler.postDelayed(refreshRunnable, 30 * 60000L);
    }
}
