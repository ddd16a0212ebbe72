// Stand-in for androidx.core's API 36.1 accessibility outline (R8-moved into app.accessibility,
// obfuscated f_2): a() is the platform action with id android.R.id 16908383, which the
// android-all 35 jar does not name, so it is built from that id (the platform's own constant is an
// AccessibilityAction with this id and no label). Callers only ask for it on SDK 36.1 and later.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class f_2 {
    private f_2() {
    }

    public static AccessibilityAction a() {
        return new AccessibilityAction(16908383, null);
    }
}
