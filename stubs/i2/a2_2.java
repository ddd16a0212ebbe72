// Stand-in for Compose UI's WindowInfoImpl, obfuscated name: a = isWindowFocused (a state the host
// keeps in step with its window focus); thin subclass of the readable platform.WindowInfoImpl.
package i2;

public class a2_2 extends platform.WindowInfoImpl implements u2_2 {
    public final u0.u0_2 a;

    public a2_2(u0.u0_2 focused) {
        super(focused);
        this.a = focused;
    }
}
