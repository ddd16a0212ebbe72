// Stand-in for Compose foundation's ClickableKt (obfuscated name): a is TapIndicationDelay, the
// platform's tap timeout, after which a press inside a scrollable container is shown.
package app.launcher.coroutines;

public final class z_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private z_2() {
    }
}
