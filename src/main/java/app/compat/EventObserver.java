/*
 * A lifecycle observer that, like DispatchRunnable, chooses its action by taskId and casts two
 * untyped payloads. Id 0 hands an activity's OnBackInvokedDispatcher to a g0_2 once the owner
 * reports ON_CREATE. Any other id updates a state holder on every ON_RESUME with whether the
 * camera permission check returns 0.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import app.compat.g0_2;
import app.compat.n_2;

import u0.u0_2;

public final class EventObserver implements androidx.lifecycle.t_2 {
    public final int taskId;
    public final Object first;
    public final Object second;

    public EventObserver(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
        switch(this.taskId) {
            case 0: {
                g0_2 dispatcher = (g0_2)this.first;
                Activity activity = (n_2)this.second;
                if(event == androidx.lifecycle.p_2.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    dispatcher.b(onBackInvokedDispatcher);
                }
                return;
            }
            default: {
                Context context = (Context)this.first;
                u0_2 permissionState = (u0_2)this.second;
                // Re-checking on each resume picks up a permission granted or revoked while the
                // owner was paused.
                if(event == androidx.lifecycle.p_2.ON_RESUME) {
                    permissionState.setValue(j1.o_2.r(context, "android.permission.CAMERA") == 0);
                }
            }
        }
    }
}
