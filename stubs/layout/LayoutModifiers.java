// Stand-in for Compose foundation's PaddingKt and SpacerKt under a readable name; thin, hands on
// to v.b_2.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static i1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return v.b_2.s((i1.p_2) modifier, horizontal, vertical);
    }

    public static i1.p_2 paddingAll(float all, Object modifier) {
        return v.b_2.r(all, (i1.p_2) modifier);
    }

    public static i1.p_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t((i1.p_2) modifier, horizontal, vertical, mask);
    }

    public static void spacer(Object modifier, Object composer) {
        v.b_2.e((i1.p_2) modifier, (u0.p_2) composer);
    }
}
