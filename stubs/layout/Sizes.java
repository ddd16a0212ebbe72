// Stand-in for Compose foundation's SizeKt under a readable name; thin, hands on to v.p1_2.
package layout;

public final class Sizes {
    public static final v.z_2 FILL_MAX_SIZE = v.p1_2.c;

    private Sizes() {
    }

    public static i1.p_2 fillMaxWidth(float fraction, Object modifier) {
        return v.p1_2.e(fraction, (i1.p_2) modifier);
    }

    public static i1.p_2 height(float height, Object modifier) {
        return v.p1_2.g(height, (i1.p_2) modifier);
    }

    public static i1.p_2 width(float width, Object modifier) {
        return v.p1_2.o(width, (i1.p_2) modifier);
    }

    public static i1.p_2 size(float size, Object modifier) {
        return v.p1_2.l(size, (i1.p_2) modifier);
    }

    public static i1.p_2 widthIn(Object modifier, float min, float max) {
        return v.p1_2.p((i1.p_2) modifier, min, max);
    }
}
