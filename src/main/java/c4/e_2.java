package c4;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer group; kind picks what an event does. Kind 1 is the settings screen's
 * permission watcher (ActionFunction kind 7 adds it; first = context, second = the notification
 * access state, third = the accessibility state): every ON_RESUME, coming back from the system's
 * settings pages, re-reads both grants into their states.
 */
public final class e_2 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    Context context = (Context) first;
                    ((u0.u0_2) second).setValue(j1.o_2.O(context));
                    ((u0.u0_2) third).setValue(j1.o_2.M(context));
                }
                return;
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
