/*
 * Value pairing an enabled flag with an optional end time in elapsed milliseconds; the no-argument
 * constructor gives disabled with no end time.
 */
package app.island;

public final class CaffeineState {
    public final boolean isEnabled;
    /**
     * Null means no end time is set.
     */
    public final Long endElapsedMs;

    public CaffeineState(boolean enabled, Long endAt) {
        this.isEnabled = enabled;
        this.endElapsedMs = endAt;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CaffeineState)) return false;
        CaffeineState base = (CaffeineState) o;

        if (isEnabled != base.isEnabled) return false;
        return p5.i_2.a(endElapsedMs, base.endElapsedMs);
    }

    public int hashCode() {
        int result = Boolean.hashCode(isEnabled);
        // A null end time contributes 0, so (true, null) hashes to Boolean.hashCode(true) * 31.
        return (result * 31) + (endElapsedMs == null ? 0 : endElapsedMs.hashCode());
    }

    public String toString() {
        return "CaffeineState(isEnabled=" + isEnabled + ", endElapsedMs=" + endElapsedMs + ")";
    }

    public CaffeineState() {
        this(false, null);
    }
}
