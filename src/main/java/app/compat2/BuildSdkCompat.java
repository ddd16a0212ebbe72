/*
 * Class loading runs a static block that, on API level 30 or higher, passes four values to
 * l2.b_2.a in order.
 */
package app.compat2;

import android.os.Build;

public abstract class BuildSdkCompat {
    public static final int NONE = 0;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30)
            l2.b_2.a(30);
        if (sdk >= 30)
            l2.b_2.a(31);
        if (sdk >= 30)
            l2.b_2.a(33);
        if (sdk >= 30)
            l2.b_2.a(1000000);
    }
}
