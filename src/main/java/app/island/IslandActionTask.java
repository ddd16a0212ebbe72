/*
 * Runs one action on a DynamicIslandOverlay when a() is called, picked by kind. Kind 0 passes the
 * pending heads-up notification's id to j1.o_2.w, 1 toggles media playback, 2 collapses the
 * island, 3 skips to the next track, and any other value skips to the previous one. Every branch
 * returns a5.m_2.a.
 */
package app.island;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class IslandActionTask implements o5.a_2 {
    public final int kind;
    public final DynamicIslandOverlay island;

    public IslandActionTask(DynamicIslandOverlay island, int kind) {
        this.kind = kind;
        this.island = island;
    }

    @Override
    public final Object a() {
        int k = this.kind;

        kotlin.Unit unit = a5.m_2.a;
        DynamicIslandOverlay island = this.island;

        switch (k) {
            case 0:
                AtomicLong idCounter = NotificationBadgeService.idCounter;
                IslandHeadsUpNotification alert = island.pendingNotification;
                // The id is null when no notification is pending.
                Long notificationId = alert != null ? Long.valueOf(alert.id) : null;
                j1.o_2.w(notificationId);
                return unit;
            case 1:
                island.mediaSource.togglePlayPause();
                return unit;
            case 2:
                island.setExpanded(false);
                return unit;
            case 3:
                island.mediaSource.skipNext();
                return unit;
            default:
                island.mediaSource.skipPrevious();
                return unit;
        }
    }
}
