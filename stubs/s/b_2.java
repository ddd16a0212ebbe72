// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated s.b_2): the soft
// keyboard controller WindowInsetsControllerCompat is built with, bound to the window's decor view.
// R8 merged androidx.core's AccessibilityNodeProviderCompat into it too (the first commit's
// AccessibilityNodeProviderWrapper hands on to a, b, d, g): the base provider's own answers.
package s;

import android.view.View;

public class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** addExtraDataToAccessibilityNodeInfo: the base provider adds nothing. */
    public void a(int virtualViewId, app.accessibility.AccessibilityNodeInfoCompat info, String extraDataKey,
            android.os.Bundle arguments) {
    }

    /** createAccessibilityNodeInfo: the base provider has no virtual nodes. */
    public app.accessibility.AccessibilityNodeInfoCompat b(int virtualViewId) {
        return null;
    }

    /** findFocus: none in the base provider. */
    public app.accessibility.AccessibilityNodeInfoCompat d(int focus) {
        return null;
    }

    /** performAction: the base provider takes no action. */
    public boolean g(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
