/*
 * Immutable pair of an enabled flag and a suppressed count, compared and hashed by both values.
 */
package app.island;

public final class FocusShieldState {
    public final boolean enabled;
    public final int suppressedCount;

    /**
     * The arguments come count first and flag second, the reverse of the field order, so call
     * sites must pass them in this order.
     */
    public FocusShieldState(int suppressedCount, boolean enabled) {
        this.enabled = enabled;
        this.suppressedCount = suppressedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FocusShieldState)) return false;

        FocusShieldState other = (FocusShieldState) obj;
        if (this.enabled != other.enabled) return false;
        if (this.suppressedCount != other.suppressedCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true with count 2 gives 1231 * 31 + 2 = 38163, since Boolean.hashCode
        // returns 1231 for true and 1237 for false.
        int result = Boolean.hashCode(this.enabled);
        result = (result * 31) + Integer.hashCode(this.suppressedCount);
        return result;
    }

    @Override
    public final String toString() {
        return "FocusShieldState(enabled=" + this.enabled + ", suppressedCount=" + this.suppressedCount + ")";
    }
}
