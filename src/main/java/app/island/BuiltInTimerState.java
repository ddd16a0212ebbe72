/*
 * Immutable value describing the built-in timer: its running and finished flags, its label, the
 * elapsed-clock time at which it ends, and its total duration. The no-argument constructor gives
 * the idle state. copy builds a changed state, using a bit mask to choose which time fields to
 * keep. equals, hashCode and toString compare, hash and print all five fields.
 */
package app.island;

import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * State timer bawaan.
 */
public final class BuiltInTimerState {

    public final boolean isRunning;
    public final boolean isFinished;
    public final String label;
    public final long endElapsedMs;
    public final long durationMs;

    public BuiltInTimerState() {
        // Idle default: not running, not finished, label "Timer", and zero end and duration.
        this(false, false, "Timer", 0L, 0L);
    }

    public BuiltInTimerState(boolean running, boolean finished, String label, long endElapsedMs, long durationMs) {
        this.isRunning = running;
        this.isFinished = finished;
        this.label = label;
        this.endElapsedMs = endElapsedMs;
        this.durationMs = durationMs;
    }

    /** Bit 8 / 16 pada [m] mempertahankan waktu akhir / durasi dari [source]; label selalu dari [source]. */
    public static BuiltInTimerState copy(BuiltInTimerState source, boolean running, boolean finished,
                                         long endElapsedMs, long durationMs, int m) {
        // The running and finished flags always come from the arguments, because no mask bit keeps
        // them. Example: m = 28 (4 + 8 + 16) keeps the source end and duration and ignores the two
        // time arguments. m = 4 sets neither bit 8 nor bit 16, so both the new end and the new
        // duration are used.
        String labelOut = source.label;
        long endOut = (m & 8) != 0 ? source.endElapsedMs : endElapsedMs;
        long durationOut = (m & 16) != 0 ? source.durationMs : durationMs;

        return new BuiltInTimerState(running, finished, labelOut, endOut, durationOut);
    }

    public boolean isFinished() {
        return isFinished;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; after it, two different objects are equal only if all five
        // fields match.
        if (this != other) {
            if (other instanceof BuiltInTimerState) {
                BuiltInTimerState that = (BuiltInTimerState) other;
                return this.isRunning == that.isRunning
                        && this.isFinished == that.isFinished
                        && Intrinsics.areEqual(this.label, that.label)
                        && this.endElapsedMs == that.endElapsedMs
                        && this.durationMs == that.durationMs;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, so equal states hash alike. The running
        // hash and the multiplier 31 go into each helper, and durationMs is added last without a
        // further multiply.
        int h = Boolean.hashCode(isRunning);
        h = h * 31;
        h = HashUtils.hashBoolean(h, 31, isFinished);
        h = HashUtils.hashString(h, 31, label);
        h = HashUtils.hashLong(h, 31, endElapsedMs);
        return Long.hashCode(durationMs) + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BuiltInTimerState(isRunning=");
        sb.append(isRunning);
        sb.append(", isFinished=");
        sb.append(isFinished);
        sb.append(", label=");
        sb.append(label);
        sb.append(", endElapsedMs=");
        sb.append(endElapsedMs);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(')');
        return sb.toString();
    }
}
