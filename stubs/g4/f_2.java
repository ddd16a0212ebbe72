// Stand-in for the back-event input base that androidx.activity hands back presses to
// (NavigationEventInput; obfuscated g4.f_2). b(hasEnabledCallbacks) is the hook told when the
// dispatcher it is attached to gains or loses enabled callbacks; the app's BackCallbackImpl
// overrides it. handleBack() is what a dispatcher calls for a completed back gesture.
package g4;

public abstract class f_2 {
    public boolean enabled = true;

    public void b(boolean hasEnabledCallbacks) {
    }

    /** A completed back press reached this input; true when it was handled. */
    public boolean handleBack() {
        return false;
    }
}
