// Stand-in for Compose UI's WindowInfoImpl, readable name: focused is isWindowFocused (a state);
// i2.a2_2 is the obfuscated name of the same class.
package platform;

public class WindowInfoImpl implements WindowInfo {
    public final u0.u0_2 focused;

    public WindowInfoImpl(u0.u0_2 focused) {
        this.focused = focused;
    }
}
