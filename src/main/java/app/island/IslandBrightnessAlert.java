/*
 * Immutable record of one brightness alert: its id, the percent shown, and the elapsed-clock time
 * at which it was created. Equality and hashing cover all three fields, so two alerts with the
 * same id but different levels are not equal.
 */
package app.island;

import app.hash.HashUtils;

/**
 * Alert kecerahan yang sedang tampil di island.
 */
public final class IslandBrightnessAlert {
    public final long id;
    public final long createdElapsedMs;
    public final int levelPercent;

    /**
     * Takes levelPercent first, then id, then createdElapsedMs. This differs from the field order,
     * so callers must pass the level before the id.
     */
    public IslandBrightnessAlert(int levelPercent, long id, long createdElapsedMs) {
        this.id = id;
        this.levelPercent = levelPercent;
        this.createdElapsedMs = createdElapsedMs;
    }

    public final long getCreatedElapsedMs() {
        return this.createdElapsedMs;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IslandBrightnessAlert) {
                IslandBrightnessAlert islandBrightnessAlert = (IslandBrightnessAlert) obj;
                // The ids are compared first, so a mismatched id returns false before the other
                // two fields are checked.
                if (this.id != islandBrightnessAlert.id) {
                    return false;
                }
                return this.levelPercent == islandBrightnessAlert.levelPercent && this.createdElapsedMs == islandBrightnessAlert.createdElapsedMs;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and seeds the fold of levelPercent; the creation-time
        // hash is added last. All three fields feed in, which keeps the hash consistent with
        // equals.
        return Long.hashCode(this.createdElapsedMs) + HashUtils.hashInt(this.levelPercent, Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IslandBrightnessAlert(id=");
        sb.append(this.id);
        sb.append(", levelPercent=");
        sb.append(this.levelPercent);
        sb.append(", createdElapsedMs=");
        sb.append(this.createdElapsedMs);
        sb.append(')');
        return sb.toString();
    }
}
