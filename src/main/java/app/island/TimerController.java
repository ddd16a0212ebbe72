/*
 * A single static state holder drives the timer. startTimer, addOneMinute and reset replace its
 * BuiltInTimerState. toDisplayState first marks an expired timer as finished, then maps the state
 * to an IslandLiveActivity with a percent progress. addOneMinute reads SystemClock.elapsedRealtime
 * itself. startTimer and toDisplayState take the caller's now, which must come from that same
 * clock for end times to compare.
 */
package app.island;

import android.os.SystemClock;

import app.flow.NotificationStateFlow;
import app.flow.StateFactory;
import app.flow.StateHolder;
import app.hash.HashUtils;
import kotlin.ranges.RangesKt;

/**
 * Lapisan logika timer BAWAAN. Memproduksi [IslandLiveActivity] timer dari state timer bawaan.
 */
public final class TimerController {

    public static final String ACTIVITY_ID = "builtin_timer";

    /**
     * The timer starts in the idle state when the class is initialized.
     */
    public static final StateHolder<BuiltInTimerState> timerState = StateFactory.create(new BuiltInTimerState());
    public static final NotificationStateFlow<BuiltInTimerState> timerStateReadOnly = new NotificationStateFlow<>(timerState);
    public static NotificationStateFlow getTimerStateFlow() { return timerStateReadOnly; }

    /** Menit dibatasi 1..180; 25 menit diberi label Pomodoro. */
    public static void startTimer(int minutes, long nowMs) {
        // Example: 0 becomes 1 and 500 becomes 180. 25 gets the Pomodoro label; any other count,
        // such as 10, gets a label built from "Timer ", the count and "m". The long literal keeps
        // the multiply in long: 10 gives 600000 ms.
        int clamped = RangesKt.coerceIn(minutes, 1, 180);
        long durationMs = clamped * 60000L;
        BuiltInTimerState state = new BuiltInTimerState(true, false,
                clamped == 25 ? "Pomodoro 25m" : HashUtils.formatBetween("Timer ", clamped, "m"),
                nowMs + durationMs, durationMs);
        timerState.updateState(null, state);
    }

    public static void addOneMinute() {
        long now = SystemClock.elapsedRealtime();
        BuiltInTimerState cur = timerState.getValue();
        // An idle timer, neither running nor finished, is simply started as a fresh one-minute
        // timer with the default label.
        if (!cur.isRunning && !cur.isFinished()) {
            startTimer(1, now);
            return;
        }
        // A finished timer extends from now. A running timer extends from the later of its end and
        // now, so an overdue timer that is not yet marked finished does not stay in the past.
        // Example: running, end = now + 30000, duration 60000 gives newEnd = now + 90000 and
        // newTotal = max(60000, 90000) = 90000.
        long base = cur.isFinished() ? now : Math.max(cur.endElapsedMs, now);
        long newEnd = base + 60000L;
        long newTotal = Math.max(cur.durationMs, newEnd - now);

        // Mask 4 sets neither bit 8 nor bit 16, so both the new end and the new total are used.
        // The label is kept, and the flags become running and not finished.
        timerState.updateState(null, BuiltInTimerState.copy(cur, true, false, newEnd, newTotal, 4));
    }

    public static void reset() {
        timerState.updateState(null, new BuiltInTimerState());
    }

    /**
     * Transisi lewat-waktu: tandai selesai saat waktu habis. Dipanggil dari [toDisplayState].
     */
    public static void finishIfExpired(long now) {
        BuiltInTimerState cur = timerState.getValue();
        // The comparison is inclusive: now equal to the end already finishes the timer.
        if (cur.isRunning && now >= cur.endElapsedMs) {
            // Mask 28 keeps the source end and duration, so the two zeros are ignored. A finished
            // timer therefore keeps its original duration for the progress calculation.
            timerState.updateState(null, BuiltInTimerState.copy(cur, false, true, 0L, 0L, 28));
        }
    }

    /**
     * Status timer → [IslandLiveActivity]. `null` jika timer bawaan tidak berjalan dan belum selesai.
     */
    public static IslandLiveActivity toDisplayState(long now) {
        finishIfExpired(now);
        BuiltInTimerState timer = timerState.getValue();
        if (!timer.isRunning && !timer.isFinished()) return null;

        Integer progressWindow = null;
        // Progress is the elapsed share of the duration. Example: duration 600000 with 150000
        // remaining gives (450000 × 100) / 600000 = 75. A finished timer has 0 remaining, which
        // gives 100. With a zero duration, a finished timer still gets 100, while a running one
        // gets no progress (null).
        if (timer.durationMs > 0) {
            long sisa = !timer.isRunning ? 0L : Math.max(0L, timer.endElapsedMs - now);
            progressWindow = RangesKt.coerceIn((int) (((timer.durationMs - sisa) * 100) / timer.durationMs), 0, 100);
        } else if (timer.isFinished()) progressWindow = 100;

        // The activity id is constant, so every timer state maps to the same activity. The start
        // time is end minus duration, which after an extension equals newEnd − newTotal.
        return new IslandLiveActivity(
                ACTIVITY_ID, ActivityType.TIMER,
                timer.label,
                timer.isFinished() ? "Waktu habis!" : null,
                progressWindow,
                timer.endElapsedMs,
                null,
                true,
                timer.isFinished(),
                null, null,
                timer.endElapsedMs - timer.durationMs,
                3072);
    }
}
