package notification;

import android.content.Context;

import java.util.List;

import app.island.ActiveNotificationItem;
import app.ui.AppListItemContent;
import app.ui.ListItemGetter;

/**
 * The app preview panel's notification list (ShortcutPanel): one lazy item per active notification
 * of the app, keyed by the notification's key, each an AppListItemContent row (a tap closes the
 * panel and opens the notification).
 */
public final class NotificationListContent implements o5.l_2 {
    public final List notifications;
    public final o5.a_2 onClose;
    public final Context context;
    public final o5.a_2 onOpenApp;
    public final boolean compact;

    public NotificationListContent(List notifications, o5.a_2 onClose, Context context, o5.a_2 onOpenApp,
            boolean compact) {
        this.notifications = notifications;
        this.onClose = onClose;
        this.context = context;
        this.onOpenApp = onOpenApp;
        this.compact = compact;
    }

    @Override
    public Object f(Object scope) {
        x.g_2 lazyListScope = (x.g_2) scope;
        List items = this.notifications;
        o5.l_2 key = index -> ((ActiveNotificationItem) items.get(((Number) index).intValue())).key;
        lazyListScope.p(items.size(), key, new ListItemGetter(2, items),
                new c1.g_2(-600396414, true, new AppListItemContent(items, onClose, context, onOpenApp, compact)));
        return a5.m_2.a;
    }
}
