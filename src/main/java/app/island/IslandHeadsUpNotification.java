/*
 * Immutable value for a heads-up notification: id, source package and label, title, text, an
 * avatar, a content intent, an action list, an OTP code and the elapsed time it was posted. equals
 * and hashCode both cover all ten fields. OtpCopyClickListener reads the id of such a notification
 * after copying a code.
 */
package app.island;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import java.util.List;

public final class IslandHeadsUpNotification {
    public final long id;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final Bitmap avatar;
    public final PendingIntent contentIntent;
    public final List actions;
    public final String otpCode;
    public final long postedElapsedMs;

    public IslandHeadsUpNotification(long id, String pkg, String appLabel, String title, String text, Bitmap avatar, PendingIntent contentIntent, List actions, String otpCode, long postedElapsedMs) {
        this.id = id;
        this.packageName = pkg;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.avatar = avatar;
        this.contentIntent = contentIntent;
        this.actions = actions;
        this.otpCode = otpCode;
        this.postedElapsedMs = postedElapsedMs;
    }

    public final long getPostedElapsedMs() {
        return this.postedElapsedMs;
    }

    /**
     * The four strings and actions are compared with equals called on this object's fields, so
     * those must be non-null here. avatar, contentIntent and otpCode go through p5.i_2.a instead.
     */
    public boolean equals(Object varObj) {
        if (this == varObj) return true;
        if (!(varObj instanceof IslandHeadsUpNotification)) return false;
        IslandHeadsUpNotification notif = (IslandHeadsUpNotification) varObj;

        if (this.id != notif.id) return false;
        if (!this.packageName.equals(notif.packageName)) return false;
        if (!this.appLabel.equals(notif.appLabel)) return false;
        if (!this.title.equals(notif.title)) return false;
        if (!this.text.equals(notif.text)) return false;
        if (!p5.i_2.a(this.avatar, notif.avatar)) return false;
        if (!p5.i_2.a(this.contentIntent, notif.contentIntent)) return false;
        if (!this.actions.equals(notif.actions)) return false;
        if (!p5.i_2.a(this.otpCode, notif.otpCode)) return false;
        return this.postedElapsedMs == notif.postedElapsedMs;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal notifications hash
     * alike.
     */
    public int hashCode() {
        int result = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(Long.hashCode(this.id) * 31, 31, this.packageName), 31, this.appLabel), 31, this.title), 31, this.text);

        Bitmap bitmap = this.avatar;
        // A null avatar, intent or OTP code contributes 0 at its step.
        result = (result + (bitmap == null ? 0 : bitmap.hashCode())) * 31;

        PendingIntent pendingIntent = this.contentIntent;
        result = (result + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31;
        // The action list is folded in through s4.l3_2.b with multiplier 31.
        result = s4.l3_2.b(this.actions, result, 31);

        String otp = this.otpCode;
        result = (result + (otp != null ? otp.hashCode() : 0)) * 31;
        // postedElapsedMs is added last with no trailing multiply.
        return Long.hashCode(this.postedElapsedMs) + result;
    }

    public String toString() {
        return "IslandHeadsUpNotification(id=" + this.id + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", title=" + this.title + ", text=" + this.text + ", avatar=" + this.avatar + ", contentIntent=" + this.contentIntent + ", actions=" + this.actions + ", otpCode=" + this.otpCode + ", postedElapsedMs=" + this.postedElapsedMs + ")";
    }
}
