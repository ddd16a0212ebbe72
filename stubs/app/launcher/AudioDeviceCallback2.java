// Stand-in for the OnBackPressedCallback an activity-compose back handler remembers, under the
// app-looking name R8 gave it in app.launcher: a back callback (app.compat.h0_2, over the back
// input g4.f_2 the dispatcher b.h0_2 asks) whose enabled flag the handler's effect sets.
package app.launcher;

public abstract class AudioDeviceCallback2 extends app.compat.h0_2 {
    /** isEnabled = enabled: the dispatcher only hands back presses to enabled callbacks. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
