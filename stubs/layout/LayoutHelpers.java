// Stand-in for Compose foundation's PaddingKt, SpacerKt and window-insets padding under a readable
// name; thin, hands on to v.b_2.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static i1.p_2 padding(float all, Object modifier) {
        return v.b_2.r(all, (i1.p_2) modifier);
    }

    public static i1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return v.b_2.s((i1.p_2) modifier, horizontal, vertical);
    }

    public static i1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.u((i1.p_2) modifier, start, top, end, bottom, mask);
    }

    public static i1.p_2 paddingAll(float all, Object modifier) {
        return v.b_2.r(all, (i1.p_2) modifier);
    }

    public static i1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return v.b_2.s((i1.p_2) modifier, horizontal, vertical);
    }

    public static i1.p_2 paddingXY(Object modifier, float horizontal, float vertical) {
        return v.b_2.s((i1.p_2) modifier, horizontal, vertical);
    }

    public static i1.p_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t((i1.p_2) modifier, horizontal, vertical, mask);
    }

    public static i1.p_2 insetsPadding(Object modifier, v.b1_2 insetsPadding) {
        return v.b_2.z((i1.p_2) modifier, insetsPadding);
    }

    public static i1.p_2 consumeInsets(Object modifier) {
        return v.b_2.o((i1.p_2) modifier);
    }

    public static void spacer(Object modifier, Object composer) {
        v.b_2.e((i1.p_2) modifier, (u0.p_2) composer);
    }
}
