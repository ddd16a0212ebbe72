// Stand-in for Compose UI's ViewConfiguration (AndroidViewConfiguration), obfuscated name:
// c() = longPressTimeoutMillis; the values come from android.view.ViewConfiguration.
package i2;

public class r2_2 implements platform.InputModifierState {
    private final android.view.ViewConfiguration viewConfiguration;

    public r2_2(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
