// Stand-in for Compose foundation's background/border/Image under readable names (as
// WallpaperBackgrounds calls them); thin, hands on to p.o_2.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(brush, shape) (mask: the default alpha). */
    public static i1.p_2 background(Object modifier, Object brush, Object shape, int mask) {
        return p.o_2.e((i1.p_2) modifier, (p1.o_2) brush, (p1.h0_2) shape, mask);
    }

    /** Modifier.border(width, brush, shape). */
    public static i1.p_2 border(Object modifier, float width, Object brush, Object shape) {
        return p.o_2.j((i1.p_2) modifier, width, (p1.o_2) brush, (p1.h0_2) shape);
    }

    /** Modifier.background(color, shape). */
    public static i1.p_2 fillWith(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        p.o_2.c((p1.f_2) bitmap, contentDescription, (i1.p_2) modifier, (f2.h_2) contentScale, (u0.p_2) composer, changed);
    }
}
