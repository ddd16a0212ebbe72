/*
 * Holds one notification as kept in history: a numeric id, package name, app label, title, text
 * and post time in milliseconds, all fixed at construction. Equality, hashing and the text form
 * all use these six fields.
 */
package app.island;

public final class HistoryNotificationEntry {
    public final long id;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final long postTimeMs;

    /**
     * postTime is stored as postTimeMs without conversion.
     */
    public HistoryNotificationEntry(long id, String packageName, String appLabel, String title, String text, long postTime) {
        this.id = id;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.postTimeMs = postTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HistoryNotificationEntry) {
                HistoryNotificationEntry that = (HistoryNotificationEntry) other;
                // The strings are compared by calling equals on this entry's fields, so all four
                // must be non-null. Two entries that differ only in post time are unequal.
                if (this.id == that.id && this.packageName.equals(that.packageName) && this.appLabel.equals(that.appLabel) && this.title.equals(that.title) && this.text.equals(that.text) && this.postTimeMs == that.postTimeMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds id, package, label, title and text through HashUtils.combineHash with factor 31,
        // in that order, then adds the hash of postTimeMs. Equal entries therefore get equal
        // hashes.
        return Long.hashCode(this.postTimeMs) + hashing.HashUtils.combineHash(hashing.HashUtils.combineHash(hashing.HashUtils.combineHash(hashing.HashUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.packageName), 31, this.appLabel), 31, this.title), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryNotificationEntry(id=");
        sb.append(this.id);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", postTimeMs=");
        sb.append(this.postTimeMs);
        sb.append(")");
        return sb.toString();
    }
}
