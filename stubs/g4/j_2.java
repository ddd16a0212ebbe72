// Stand-in for androidx.core's ActivityOptionsCompat API 34 helper (obfuscated g4.j_2.h): the
// options allow the PendingIntent's creator to start an activity from the background, as the
// library's text-classification action does before sending.
package g4;

import android.app.ActivityOptions;

public final class j_2 {
    private j_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
