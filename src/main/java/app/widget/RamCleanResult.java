/*
 * Immutable value holding three megabyte figures of a RAM clean. Equality and hashing use all
 * three longs, and toString also prints a trimmedApps value fixed at 0.
 */
package app.widget;

import app.util.HashUtils;

public final class RamCleanResult {
    public final long freedMb;
    public final long beforeUsedMb;
    public final long afterUsedMb;

    public RamCleanResult(long freedMb, long beforeUsedMb, long afterUsedMb) {
        this.freedMb = freedMb;
        this.beforeUsedMb = beforeUsedMb;
        this.afterUsedMb = afterUsedMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RamCleanResult) {
            RamCleanResult ramCleanResult = (RamCleanResult)other;
            if (this.freedMb == ramCleanResult.freedMb && this.beforeUsedMb == ramCleanResult.beforeUsedMb && this.afterUsedMb == ramCleanResult.afterUsedMb) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three longs through HashUtils.mix with multiplier 31; Integer.hashCode(0) is
        // 0, so adding it leaves the mixed value unchanged.
        int mixed = HashUtils.mix(HashUtils.mix(Long.hashCode(this.freedMb) * 31, 31, this.beforeUsedMb), 31, this.afterUsedMb);
        return Integer.hashCode(0) + mixed;
    }

    @Override
    public final String toString() {
        return "RamCleanResult(freedMb=" + this.freedMb + ", beforeUsedMb=" + this.beforeUsedMb + ", afterUsedMb=" + this.afterUsedMb + ", trimmedApps=0)";
    }
}
