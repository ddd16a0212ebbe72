// Stand-in for Compose foundation's PaddingKt and SpacerKt under a readable name; thin, hands on
// to v.b_2.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static i1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return v.b_2.s((i1.p_2) modifier, horizontal, vertical);
    }

    public static i1.p_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.u((i1.p_2) modifier, start, top, end, bottom, mask);
    }

    public static i1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t((i1.p_2) modifier, horizontal, vertical, mask);
    }

    public static i1.p_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t((i1.p_2) modifier, horizontal, vertical, mask);
    }

    public static void spacer(Object modifier, Object composer) {
        v.b_2.e((i1.p_2) modifier, (u0.p_2) composer);
    }
}
