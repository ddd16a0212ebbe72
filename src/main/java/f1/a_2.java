package f1;

import android.content.Context;

import a5.Unit;
import o5.Function0;

/**
 * Click actions of the dashboard cards that start work in the screen's coroutine scope. Variant 1
 * is the device card's clean-RAM button: it marks the card busy, clears the last message, calls
 * the screen's onCleanMemory and launches the clean task (androidx.lifecycle.e0_2 kind 11), which
 * re-reads the device figures, writes the result message and clears the busy flag.
 */
public final class a_2 implements Function0 {
    public final int variant;
    public final o5.a_2 onCleanMemory;
    public final z5.u_2 scope;
    public final u0.u0_2 busyState;
    public final u0.u0_2 messageState;
    public final Context context;
    public final u0.u0_2 deviceState;

    public a_2(o5.a_2 onCleanMemory, z5.u_2 coroutineScope, u0.m2_2 busyState, u0.m2_2 messageState,
            Context context, u0.u0_2 deviceState, int i) {
        this.variant = i;
        this.onCleanMemory = onCleanMemory;
        this.scope = coroutineScope;
        this.busyState = (u0.u0_2) busyState;
        this.messageState = (u0.u0_2) messageState;
        this.context = context;
        this.deviceState = deviceState;
    }

    @Override // o5.Function0
    public final Object invoke() {
        switch (variant) {
            case 1:
                // A second press while the clean task runs does nothing; the button reads
                // "Membersihkan..." then.
                if (Boolean.TRUE.equals(busyState.getValue())) {
                    break;
                }
                busyState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                onCleanMemory.a();
                z5.w_2.q(scope, null,
                        new androidx.lifecycle.e0_2(context, deviceState, messageState, busyState, null, 11), 3);
                break;
            default:
                throw new IllegalStateException("f1.a_2 variant " + variant + " is not worked out");
        }
        return Unit.INSTANCE;
    }
}
