// Stand-in for androidx.core's API 34 accessibility outline (R8-moved into app.accessibility,
// obfuscated b_2): a() is the platform's scroll-in-direction action.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class b_2 {
    private b_2() {
    }

    public static AccessibilityAction a() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
