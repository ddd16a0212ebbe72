/*
 * Packs one of two click actions into a single Function0 whose four untyped slots hold different
 * objects depending on which constructor ran. The constructor fixes kind, and invoke casts first
 * to fourth back to the types that constructor stored, so slot order must stay in step between
 * each constructor and its switch case.
 */
package app.ui;

import android.content.Context;

import app.island.ActiveNotificationItem;
import app.util.AppUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o1.b_2;
import u0.u0_2;
import x1.a_2;

import java.util.concurrent.atomic.AtomicLong;

/* kind 0: opens a notification's app; kind 1: resets the text state. */
public final class BadgeRefreshTask implements o5.Function0 {
    /**
     * Set to 0 or 1 only by the constructors; any other value would take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        int id = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                ((Function0) first).invoke();
                AtomicLong atomicLong = NotificationBadgeService.idCounter;
                boolean launched = AppUtils.launchAppOrPendingIntent((Context) second, (ActiveNotificationItem) third);
                // onLaunchFailed runs only when the launch helper returns false.
                if (!launched) {
                    ((Function0) fourth).invoke();
                }
                break;
            default:
                u0_2 mutableState = (u0_2) second;
                mutableState.setValue((String) first);
                u0_2 mutableState2 = (u0_2) third;
                mutableState2.setValue(new b_2(0L));
                ((a_2) fourth).a(0);
                break;
        }
        return unit;
    }

    public BadgeRefreshTask(Function0 action, Context context, ActiveNotificationItem item, Function0 onLaunchFailed) {
        this.kind = 0;
        this.first = action;
        this.second = context;
        this.third = item;
        this.fourth = onLaunchFailed;
    }

    public BadgeRefreshTask(String str, a_2 feedback, u0_2 mutableState, u0_2 mutableState2) {
        this.kind = 1;
        this.first = str;
        // feedback goes into fourth, not second, because the default branch casts fourth to a_2.
        this.fourth = feedback;
        this.second = mutableState;
        this.third = mutableState2;
    }
}
