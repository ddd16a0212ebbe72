// Stand-in for Compose UI's PlatformHapticFeedback: LocalHapticFeedback of a host view, handing the
// type on to View.performHapticFeedback (Compose's types are the platform constants).
package platform;

import android.view.View;

public final class PlatformHapticFeedback implements haptics.Haptics {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void a(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType);
    }
}
