/*
 * Records one volume change as an immutable value: a level, an id and the moment it was built. The
 * muted flag is derived from the level, and the timestamp is taken when the object is constructed.
 * Because equals includes that timestamp, two alerts with the same id and level made at different
 * moments are not equal.
 */
package app.island;

import android.os.SystemClock;

public final class IslandVolumeAlert {
    public final long id;
    public final int levelPercent;
    public final boolean isMuted;
    public final long createdElapsedMs;

    public IslandVolumeAlert(int levelPercent, long id) {
        this.id = id;
        this.levelPercent = levelPercent;
        // Any level of 0 or below counts as muted. For example, 0 gives true and 1 gives false.
        this.isMuted = levelPercent <= 0;
        // elapsedRealtime counts from boot, including deep sleep, so ages measured against it are
        // unaffected by wall-clock changes.
        this.createdElapsedMs = SystemClock.elapsedRealtime();
    }

    public final long getCreatedElapsedMs() { return createdElapsedMs; }

    public final long getId() { return id; }

    public final boolean isMuted() { return isMuted; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IslandVolumeAlert)) {
            return false;
        }
        IslandVolumeAlert other = (IslandVolumeAlert) o;
        if (id != other.id) {
            return false;
        }
        if (levelPercent != other.levelPercent) {
            return false;
        }
        if (isMuted != other.isMuted) {
            return false;
        }
        return createdElapsedMs == other.createdElapsedMs;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        // The hash uses the same four fields as equals, so equal alerts hash alike.
        int combined = a2.a_2.f(a2.a_2.b(levelPercent, result, 31), 31, isMuted);
        return Long.hashCode(createdElapsedMs) + combined;
    }

    @Override
    public final String toString() {
        return "IslandVolumeAlert(id=" + id + ", levelPercent=" + levelPercent + ", isMuted=" + isMuted
                + ", createdElapsedMs=" + createdElapsedMs + ")";
    }
}
