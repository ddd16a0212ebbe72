/*
 * Immutable record of one saved voice memo: its file path, title, length in seconds and creation
 * time in milliseconds. equals, hashCode and toString use all four fields.
 */
package app.island;

import app.hash.HashUtils;

/**
 * Satu memo tersimpan.
 */
public final class VoiceMemoItem {
    public final String filePath;
    public final String title;
    public final int durationSec;
    public final long createdAtMs;

    public VoiceMemoItem(String filePath, String title, int durationSec, long createdAtMs) {
        this.filePath = filePath;
        this.title = title;
        this.durationSec = durationSec;
        this.createdAtMs = createdAtMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VoiceMemoItem) {
                VoiceMemoItem voiceMemoItem = (VoiceMemoItem) obj;
                // filePath and title must be non-null, because equals and hashCode call methods on
                // them.
                if (this.filePath.equals(voiceMemoItem.filePath) && this.title.equals(voiceMemoItem.title) && this.durationSec == voiceMemoItem.durationSec && this.createdAtMs == voiceMemoItem.createdAtMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeded with filePath's hash times 31; title and duration are folded in with multiplier
        // 31, and the creation-time hash is added last.
        return Long.hashCode(this.createdAtMs) + HashUtils.hashInt(this.durationSec, HashUtils.hashString(this.filePath.hashCode() * 31, 31, this.title), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceMemoItem(filePath=");
        sb.append(this.filePath);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(')');
        return sb.toString();
    }
}
