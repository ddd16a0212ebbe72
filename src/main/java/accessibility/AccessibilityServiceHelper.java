package accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;

import app.util.AppUtils;

/**
 * The way to the connected accessibility service (GlassAccessibilityService), through which the
 * launcher and the island perform global actions: screenshot, lock screen, notification shade,
 * quick settings, recents. Callers check isServiceEnabled, take getService and call
 * performGlobalAction on it; without the service they send the user to openAccessibilitySettings.
 */
public final class AccessibilityServiceHelper {
    private AccessibilityServiceHelper() {
    }

    /** True while the service is connected or listed in enabled_accessibility_services. */
    public static boolean isServiceEnabled(Context context) {
        return AppUtils.isAccessibilityServiceEnabled(context);
    }

    /** The connected service, or null while none is connected. */
    public static AccessibilityService getService() {
        return AppUtils.getAccessibilityServiceInstance();
    }

    public static void openAccessibilitySettings(Context context) {
        AppUtils.openAccessibilitySettings(context);
    }
}
