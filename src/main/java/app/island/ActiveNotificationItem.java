/*
 * Immutable value describing one active notification: key, package, app label, title, text, post
 * time, a clearable flag, a content intent and an icon. equals and hashCode both cover all nine
 * fields, so two items are equal only when every field matches.
 */
package app.island;

import android.app.PendingIntent;
import android.graphics.Bitmap;

public final class ActiveNotificationItem {
    public final String key;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final long postTimeMs;
    public final boolean isClearable;
    public final PendingIntent contentIntent;
    public final Bitmap icon;

    public ActiveNotificationItem(String key, String packageName, String appLabel, String title, String text, long postTimeMs, boolean isClearable, PendingIntent intent, Bitmap icon) {
        this.key = key;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.postTimeMs = postTimeMs;
        this.isClearable = isClearable;
        this.contentIntent = intent;
        this.icon = icon;
    }

    public final boolean isClearable() {
        return this.isClearable;
    }

    /**
     * The five strings are compared with String.equals called on this object's fields, so those
     * fields must be non-null here. contentIntent and icon go through p5.i_2.a instead.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveNotificationItem)) return false;
        ActiveNotificationItem item = (ActiveNotificationItem) o;

        if (!this.key.equals(item.key)) return false;
        if (!this.packageName.equals(item.packageName)) return false;
        if (!this.appLabel.equals(item.appLabel)) return false;
        if (!this.title.equals(item.title)) return false;
        if (!this.text.equals(item.text)) return false;
        if (this.postTimeMs != item.postTimeMs) return false;
        if (this.isClearable != item.isClearable) return false;
        if (!p5.i_2.a(this.contentIntent, item.contentIntent)) return false;
        return p5.i_2.a(this.icon, item.icon);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so items that are equal
     * produce the same hash.
     */
    public int hashCode() {
        int result = a2.a_2.f(a2.a_2.c(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.key.hashCode() * 31, 31, this.packageName), 31, this.appLabel), 31, this.title), 31, this.text),
                31, this.postTimeMs), 31, this.isClearable);

        PendingIntent pendingIntent = this.contentIntent;
        // A null intent contributes 0 before the final multiply by 31, which makes room for the
        // icon term.
        result = (result + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31;

        Bitmap bitmap = this.icon;
        // The icon is added last with no further multiply, and a null icon contributes 0.
        return result + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public String toString() {
        return "ActiveNotificationItem(key=" + this.key + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", title=" + this.title + ", text=" + this.text + ", postTimeMs=" + this.postTimeMs + ", isClearable=" + this.isClearable + ", contentIntent=" + this.contentIntent + ", icon=" + this.icon + ")";
    }
}
