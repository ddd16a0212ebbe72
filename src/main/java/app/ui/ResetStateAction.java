/*
 * A two-mode action on a heads-up notification, chosen by kind at construction. Kind 0 stores the
 * notification's id in the given state. Any other kind sets that state to null and then clears the
 * notification's state through AppUtils.clearNotificationState with the same id.
 */
package app.ui;

import app.island.IslandHeadsUpNotification;
import app.util.AppUtils;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import java.util.concurrent.atomic.AtomicLong;

public final class ResetStateAction implements o5.a_2 {
    public final int kind;
    public final IslandHeadsUpNotification state;
    public final u0.u0_2 stateSetter;

    /**
     * Arguments come in the order notification, state, kind, which differs from the field order.
     */
    public ResetStateAction(IslandHeadsUpNotification islandHeadsUpNotification, u0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = islandHeadsUpNotification;
        this.stateSetter = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.stateSetter.setValue(this.state.id);
                return a5.m_2.a;
            default:
                this.stateSetter.setValue(null);
                AtomicLong atomicLong = NotificationBadgeService.idCounter;
                AppUtils.clearNotificationState(this.state.id);
                return a5.m_2.a;
        }
    }
}
