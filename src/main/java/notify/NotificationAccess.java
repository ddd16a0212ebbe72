package notify;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's handle on the system notification manager, used where it asks whether the user has
 * notifications switched on for the app (before API 33 that switch stands in for the
 * POST_NOTIFICATIONS permission).
 */
public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
