/*
 * Handles a click on an island notification action in one of two ways fixed at construction. When
 * dismissBadge is true the overlay is switched into reply mode for the badge and action; otherwise
 * the badge's notification state is cleared by id and the action's intent is sent with the
 * overlay's application context.
 */
package app.island;

import android.content.Context;
import android.view.View;

import app.util.AppUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class BadgeClickListener implements View.OnClickListener {
    public final boolean dismissBadge;
    public final DynamicIslandOverlay controller;
    public final IslandHeadsUpNotification badge;
    public final IslandNotificationAction action;
    public BadgeClickListener(boolean dismissBadge, DynamicIslandOverlay controller, IslandHeadsUpNotification badge, IslandNotificationAction action) {
        this.dismissBadge = dismissBadge;
        this.controller = controller;
        this.badge = badge;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        boolean dismissBadge = this.dismissBadge;
        DynamicIslandOverlay controller = this.controller;
        IslandHeadsUpNotification badge = this.badge;
        IslandNotificationAction action = this.action;
        if (dismissBadge) {
            controller.setReplyMode(badge, action);
            return;
        }
        AtomicLong atomicLong = NotificationBadgeService.idCounter;
        Context context = controller.appContext;
        // Fails fast with a NullPointerException when the overlay has no context, before any state
        // is cleared.
        context.getClass();
        AppUtils.clearNotificationState(badge.id);
        AppUtils.sendPendingIntentSafely(context, action.actionIntent, null);
    }
}
