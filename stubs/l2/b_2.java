// Stand-in for androidx.core's BuildCompat API 30 helper (obfuscated l2.b_2): a(extension) is
// SdkExtensions.getExtensionVersion, read by the SDK-extension constants at class init.
package l2;

import android.os.ext.SdkExtensions;

public final class b_2 {
    private b_2() {
    }

    public static int a(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
