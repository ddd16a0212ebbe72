/*
 * Acts as a platform AccessibilityNodeProvider and forwards its callbacks to the s.b_2 bridge.
 * Platform node infos are wrapped in AccessibilityNodeInfoCompat on the way in, and the compat's
 * field a is unwrapped on the way out; a null compat from the bridge becomes a null node info.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {
   public final s.b_2 bridge;

   public AccessibilityNodeProviderWrapper(s.b_2 bridge) {
      this.bridge = bridge;
   }

   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // The platform info is wrapped before it is handed to the bridge together with the key and
      // arguments.
      AccessibilityNodeInfoCompat infoCompat = new AccessibilityNodeInfoCompat(info);
      this.bridge.a(virtualViewId, infoCompat, extraDataKey, arguments);
   }

   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      AccessibilityNodeInfoCompat infoCompat = this.bridge.b(virtualViewId);
      AccessibilityNodeInfo result;
      // No compat from the bridge means the provider reports no node for this virtual view id.
      if(infoCompat == null) {
         result = null;
      } else {
         result = infoCompat.a;
      }

      return result;
   }

   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      // The getClass() call makes a null bridge throw; the method returns null whatever the text.
      this.bridge.getClass();
      return null;
   }

   public final AccessibilityNodeInfo findFocus(int focus) {
      // The focus type is forwarded unchanged, and the result is unwrapped as in
      // createAccessibilityNodeInfo.
      AccessibilityNodeInfoCompat infoCompat = this.bridge.d(focus);
      AccessibilityNodeInfo result;
      if(infoCompat == null) {
         result = null;
      } else {
         result = infoCompat.a;
      }

      return result;
   }

   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The bridge's boolean result is returned as it is.
      return this.bridge.g(virtualViewId, action, arguments);
   }
}
