/*
 * Pairs a clipboard suggestion with an id and the SystemClock.elapsedRealtime reading taken when
 * it is built, as an immutable holder with field-wise equality.
 */
package app.island;

import android.os.SystemClock;

public final class IslandClipboardAlert {
    public final long id;
    public final IslandClipboardAction action;
    public final long createdElapsedMs;

    public IslandClipboardAlert(long id, IslandClipboardAction action) {
        // elapsedRealtime counts from boot and keeps running during sleep, so ages measured
        // against it are unaffected by wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.id = id;
        this.action = action;
        this.createdElapsedMs = elapsedRealtime;
    }

    public final IslandClipboardAction getAction() {
        return action;
    }

    public final long getCreatedElapsedMs() {
        return createdElapsedMs;
    }

    public final long getId() {
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IslandClipboardAlert)) return false;
        IslandClipboardAlert other = (IslandClipboardAlert) obj;
        // The creation time takes part in equality and hashing, so two alerts with the same id and
        // action built at different moments are unequal.
        if (this.id != other.id) return false;
        if (!p5.i_2.a(this.action, other.action)) return false;
        return this.createdElapsedMs == other.createdElapsedMs;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id);
        int result = hash * 31;
        int hashCode = this.action.hashCode();
        result = (result + hashCode) * 31;
        int hashCode2 = Long.hashCode(this.createdElapsedMs);
        return result + hashCode2;
    }

    @Override
    public final String toString() {
        return "IslandClipboardAlert(id=" + this.id + ", action=" + this.action + ", createdElapsedMs=" + this.createdElapsedMs + ')';
    }
}
