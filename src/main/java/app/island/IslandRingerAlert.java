/*
 * Records a ringer-mode change for the island: an id, the new RingerMode, and an elapsedRealtime
 * stamp taken at construction. Equality and hashing include the stamp, so two alerts with the same
 * id and mode built at different moments are distinct.
 */
package app.island;

import android.os.SystemClock;

public final class IslandRingerAlert {
    public final long createdElapsedMs;
    public final long id;
    public final RingerMode mode;

    public IslandRingerAlert(long id, RingerMode mode) {
        // The time is read once, from the boot-relative clock, which doesn't jump when the wall
        // clock changes.
        long elapsed = SystemClock.elapsedRealtime();
        this.id = id;
        this.mode = mode;
        this.createdElapsedMs = elapsed;
    }

    public final long getCreatedElapsedMs() {
        return this.createdElapsedMs;
    }

    public final long getId() {
        return this.id;
    }

    public final RingerMode getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IslandRingerAlert)) {
            return false;
        }

        IslandRingerAlert that = (IslandRingerAlert) other;
        if (this.id != that.id) {
            return false;
        }

        if (this.mode != that.mode) {
            return false;
        }

        if (this.createdElapsedMs == that.createdElapsedMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        // Computes ((hash(id) * 31 + hash(mode)) * 31) + hash(createdElapsedMs). The mode must be
        // non-null here.
        return Long.hashCode(this.createdElapsedMs) + ((this.mode.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IslandRingerAlert(id=" + this.id + ", mode=" + this.mode + ", createdElapsedMs=" + this.createdElapsedMs + ")";
    }
}
