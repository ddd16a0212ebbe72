// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its real simple name, as the first
// commit's app.accessibility classes use it. Thin: accessibility.NodeWrapper is the implementation.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat extends accessibility.NodeWrapper {
    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo node) {
        super(node);
    }
}
