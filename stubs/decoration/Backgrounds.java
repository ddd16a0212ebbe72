// Stand-in for Compose foundation's Modifier.background(color, shape) under a readable name; thin,
// hands on to p.o_2.
package decoration;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static i1.p_2 background(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }
}
