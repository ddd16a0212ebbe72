package options;

import android.app.ActivityOptions;

/**
 * API 34+ options for sending another app's PendingIntent from the island or launcher: the send
 * may start the target's activity from the background, as the user's tap asked.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
