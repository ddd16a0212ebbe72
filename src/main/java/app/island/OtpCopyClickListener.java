/*
 * Click handler that copies an OTP code to the clipboard through the owner's application context.
 * On success it shows a short toast naming the code and then calls AppUtils.clearNotificationState
 * with the notification's id.
 */
package app.island;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import app.util.CloseUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class OtpCopyClickListener implements View.OnClickListener {
    public final DynamicIslandOverlay owner;
    public final String otp;
    public final IslandHeadsUpNotification notification;

    public OtpCopyClickListener(DynamicIslandOverlay owner, String otp, IslandHeadsUpNotification notification) {
        this.owner = owner;
        this.otp = otp;
        this.notification = notification;
    }

    public final void onClick(View view) {
        Context context = this.owner.appContext;

        // Throws NullPointerException if the owner's context is null, before anything is copied.
        context.getClass();
        String otp = this.otp;

        // The toast and the clearing happen only when copyToClipboard returns true; otherwise the
        // click has no visible effect.
        if (CloseUtils.copyToClipboard(context, otp)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "OTP " + otp + " disalin", 0).show();

            AtomicLong idCounter = NotificationBadgeService.idCounter;
            AppUtils.clearNotificationState(this.notification.id);
        }
    }
}
