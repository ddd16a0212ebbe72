// Stand-in for androidx.activity.OnBackPressedDispatcher under the app package name R8 moved it to
// (obfuscated app.compat.g0_2). The dispatcher itself is b.h0_2 (newest enabled callback, else the
// fallback); this name adds only setOnBackInvokedDispatcher (b), which ComponentActivity's
// ON_CREATE observer (app.compat.EventObserver case 0) calls on API 33+.
package app.compat;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class g0_2 extends b.h0_2 {
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokerCallback;

    public g0_2(Runnable fallback) {
        super(fallback);
    }

    /**
     * setOnBackInvokedDispatcher: back gestures the platform reports there come to onBackPressed().
     * The callback stays registered while this dispatcher holds it, since a press nobody takes goes
     * on to the fallback (the Activity's own onBackPressed), which is what the system would do.
     */
    public final void b(OnBackInvokedDispatcher dispatcher) {
        if (invoker != null && invokerCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokerCallback);
        }
        invoker = dispatcher;
        if (dispatcher == null) {
            return;
        }
        if (invokerCallback == null) {
            invokerCallback = this::onBackPressed;
        }
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokerCallback);
    }
}
