/*
 * Click handler that sends one media key through SystemInfo.sendMediaKey. It then passes a
 * HomeAction built from the same context and state to z5.w_2.q together with scope. actionIndex
 * picks both the key code and the HomeAction's last argument.
 */
package app.widget;

import android.content.Context;

import a5.Unit;
import app.media.HomeAction;
import o5.Function0;

public final class SyncTriggerAction implements Function0 {
    public final int actionIndex;
    public final Context context;
    public final z5.u_2 scope;
    public final u0.u0_2 state;

    public SyncTriggerAction(Context context, z5.u_2 coroutineScope, u0.u0_2 mutableState, int i) {
        this.actionIndex = i;
        this.context = context;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override // o5.Function0
    public final Object invoke() {
        // Index 0 pairs key 87 with 3, and index 1 pairs 88 with 1. Any other index, not only 2,
        // sends 85 with 2.
        switch (actionIndex) {
            case 0:
                Context context = this.context;
                // media next
                SystemInfo.sendMediaKey(context, 87);
                // The key is sent before HomeAction is created, so the work passed to z5.w_2.q
                // starts after the key event has been issued.
                z5.w_2.q(scope, null, new HomeAction(context, state, null, 3), 3);
                break;
            case 1:
                Context context2 = this.context;
                // media previous
                SystemInfo.sendMediaKey(context2, 88);
                z5.w_2.q(scope, null, new HomeAction(context2, state, null, 1), 3);
                break;
            default:
                Context context3 = this.context;
                // media play/pause
                SystemInfo.sendMediaKey(context3, 85);
                z5.w_2.q(scope, null, new HomeAction(context3, state, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
