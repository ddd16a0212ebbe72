// Stand-in for Compose foundation's Arrangement.Start/End (a horizontal arrangement, obfuscated
// name). R8 merged WindowInsetsHolder.current into this class: e(composer).
package v;

public final class l0_2 implements e_2 {
    public final String name;

    l0_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current: the insets of the host view, kept per view. */
    public static y1_2 e(u0.p_2 composer) {
        return y1_2.current(composer);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
