// Stand-in for androidx.core's BuildCompat extension-version holder (obfuscated q3.a_2), whose
// static initialisation AccessibilityActionCompat triggers by reading a: the SDK extension version
// of R (0 below API 30), as BuildCompat.R_EXTENSION_INT reads it.
package q3;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    public static final int a = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;

    private a_2() {
    }
}
