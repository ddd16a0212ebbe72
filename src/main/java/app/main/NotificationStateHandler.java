package app.main;

import android.content.Context;

import app.island.IslandHeadsUpNotification;
import app.island.IslandNotificationAction;
import app.util.AppUtils;

/**
 * A two-argument lambda group over a heads-up popup in the launcher's island; variant picks the
 * body. Variant 3 is the quick reply (LauncherContent, panel state 1): it sends the typed text
 * through the action's remote inputs and, when the send went through, closes the popup (the
 * displayed-popup state goes back to null).
 */
public final class NotificationStateHandler implements o5.p_2 {
    public final Context context;
    public final IslandHeadsUpNotification notification;
    public final u0.u0_2 displayedState;
    public final int variant;

    public NotificationStateHandler(Context context, IslandHeadsUpNotification notification, u0.u0_2 displayedState,
            int variant) {
        this.context = context;
        this.notification = notification;
        this.displayedState = displayedState;
        this.variant = variant;
    }

    @Override
    public Object d(Object action, Object reply) {
        switch (variant) {
            case 3:
                if (AppUtils.sendReply(context, notification.id, (IslandNotificationAction) action, (String) reply)) {
                    displayedState.setValue(null);
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("NotificationStateHandler variant " + variant + " is not worked out");
        }
    }
}
