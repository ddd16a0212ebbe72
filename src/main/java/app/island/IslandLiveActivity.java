/*
 * Immutable snapshot of one live activity shown in the island: identity, kind, text, optional
 * progress and timing values, status flags, a content intent, a primary action and the time it was
 * posted. The constructor takes every value plus a bitmask that can force optional ones to null or
 * false, and isBuiltIn comes only from that mask. equals and hashCode cover all thirteen fields,
 * so two snapshots differing only in posting time are distinct.
 */
package app.island;

import android.app.PendingIntent;

public final class IslandLiveActivity {

    public final String id;
    public final ActivityType kind;
    public final String title;
    public final String subtitle;
    /**
     * Nullable; forced to null by mask bit 16 whatever value is passed.
     */
    public final Integer progressPercent;
    public final Long endElapsedMs;
    public final Long baseElapsedMs;
    public final boolean isCountdown;
    /**
     * Has no constructor argument: true unless mask bit 256 is set, so callers that want false
     * must pass that bit.
     */
    public final boolean isBuiltIn;
    public final boolean isFinished;
    public final PendingIntent contentIntent;
    public final IslandNotificationAction primaryAction;
    public final long postedElapsedMs;

    // Set bits in mask replace the matching optional arguments with their defaults
    public IslandLiveActivity(String id, ActivityType kind, String title, String subtitle, Integer progressPercent, Long endElapsedMs, Long baseElapsedMs, boolean isCountdown, boolean isFinished, PendingIntent pendingIntent, IslandNotificationAction primaryAction, long postedElapsedMs, int mask) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        // Bits 1 to 8 are never read, so id, kind, title and subtitle always keep their arguments.
        // Example: mask 48 is 16 plus 32, so progressPercent and endElapsedMs become null while
        // baseElapsedMs keeps its value.
        this.progressPercent = (mask & 16) != 0 ? null : progressPercent;
        this.endElapsedMs = (mask & 32) != 0 ? null : endElapsedMs;
        this.baseElapsedMs = (mask & 64) != 0 ? null : baseElapsedMs;
        // Bits 128 and 512 force isCountdown and isFinished to false; bits 1024 and 2048 null out
        // contentIntent and primaryAction.
        this.isCountdown = (mask & 128) != 0 ? false : isCountdown;
        this.isBuiltIn = (mask & 256) == 0;
        this.isFinished = (mask & 512) == 0 ? isFinished : false;
        this.contentIntent = (mask & 1024) != 0 ? null : pendingIntent;
        this.primaryAction = (mask & 2048) == 0 ? primaryAction : null;
        // postedElapsedMs is never masked and is always taken as given.
        this.postedElapsedMs = postedElapsedMs;
    }

    public final PendingIntent getContentIntent() {
        return this.contentIntent;
    }

    public final String getTitle() {
        return this.title;
    }
    public final boolean isFinished() {
        return this.isFinished;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IslandLiveActivity)) {
            return false;
        } else {
            IslandLiveActivity other = (IslandLiveActivity) obj;
            if (!p5.i_2.a(this.id, other.id)) {
                return false;
            } else if (this.kind != other.kind) {
                return false;
            } else if (!p5.i_2.a(this.title, other.title)) {
                return false;
            } else if (!p5.i_2.a(this.subtitle, other.subtitle)) {
                return false;
            } else if (!p5.i_2.a(this.progressPercent, other.progressPercent)) {
                return false;
            } else if (!p5.i_2.a(this.endElapsedMs, other.endElapsedMs)) {
                return false;
            } else if (!p5.i_2.a(this.baseElapsedMs, other.baseElapsedMs)) {
                return false;
            } else if (this.isCountdown != other.isCountdown) {
                return false;
            } else if (this.isBuiltIn != other.isBuiltIn) {
                return false;
            } else if (this.isFinished != other.isFinished) {
                return false;
            } else if (!p5.i_2.a(this.contentIntent, other.contentIntent)) {
                return false;
            } else if (!p5.i_2.a(this.primaryAction, other.primaryAction)) {
                return false;
            } else {
                // Posting time is part of equality, so a re-posted activity with identical content
                // still compares unequal.
                return this.postedElapsedMs == other.postedElapsedMs;
            }
        }
    }

    @Override
    public int hashCode() {
        // id and kind are hashed directly and must be non-null; each nullable field below
        // contributes 0 when null.
        int i = (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31;
        String subtitle = this.subtitle;
        int result = (a2.a_2.d(i, 31, this.title) + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer percent = this.progressPercent;
        int i2 = (result + (percent == null ? 0 : percent.hashCode())) * 31;
        Long endElapsed = this.endElapsedMs;
        int i3 = (i2 + (endElapsed == null ? 0 : endElapsed.hashCode())) * 31;
        Long baseElapsed = this.baseElapsedMs;
        int i4 = (i3 + (baseElapsed == null ? 0 : baseElapsed.hashCode())) * 31;
        int result2 = a2.a_2.f(i4, 31, this.isCountdown);
        int mixed = a2.a_2.f(result2, 31, this.isBuiltIn);
        int mixed2 = a2.a_2.f(mixed, 31, this.isFinished);
        PendingIntent contentIntent = this.contentIntent;
        int i5 = (mixed2 + (contentIntent == null ? 0 : contentIntent.hashCode())) * 31;
        IslandNotificationAction notificationAction = this.primaryAction;
        int i6 = (i5 + (notificationAction != null ? notificationAction.hashCode() : 0)) * 31;
        long mt = this.postedElapsedMs;
        return Long.hashCode(mt) + i6;
    }

    @Override
    public String toString() {
        return "IslandLiveActivity(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", progressPercent=" + this.progressPercent + ", endElapsedMs=" + this.endElapsedMs + ", baseElapsedMs=" + this.baseElapsedMs + ", isCountdown=" + this.isCountdown + ", isBuiltIn=" + this.isBuiltIn + ", isFinished=" + this.isFinished + ", contentIntent=" + this.contentIntent + ", primaryAction=" + this.primaryAction + ", postedElapsedMs=" + this.postedElapsedMs + ")";
    }
}
