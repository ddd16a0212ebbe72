// Stand-in for Compose foundation's stylus handwriting support flag (obfuscated name): a is true
// from Android 14 (API 34), where the input method manager can start stylus handwriting.
package m0;

public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
