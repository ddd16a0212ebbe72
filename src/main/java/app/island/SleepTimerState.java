/*
 * Immutable snapshot of a sleep timer: whether it runs and its end time in milliseconds, both used
 * by equality and hashing.
 */
package app.island;

public final class SleepTimerState {

    public final boolean isActive;
    public final long endElapsedMs;

    /**
     * Parameters come in (end, active) order, the reverse of the field order.
     */
    public SleepTimerState(long endElapsedMs, boolean isActive) {
        this.isActive = isActive;
        this.endElapsedMs = endElapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SleepTimerState) && this.isActive == ((SleepTimerState) obj).isActive && this.endElapsedMs == ((SleepTimerState) obj).endElapsedMs;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endElapsedMs) + (Boolean.hashCode(this.isActive) * 31);
    }

    @Override
    public final String toString() {
        return "SleepTimerState(isActive=" + this.isActive + ", endElapsedMs=" + this.endElapsedMs + ")";
    }

    /**
     * The default state is inactive, with end time 0.
     */
    public SleepTimerState() {
        this(0L, false);
    }
}
