// Stand-in for Compose foundation's modifier facade (background, border, clickable) under a readable name; thin, hands on to p.o_2.
package foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i1.p_2 background(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }

    public static i1.p_2 border(Object modifier, float width, long color, Object shape) {
        return p.o_2.i((i1.p_2) modifier, width, color, (p1.h0_2) shape);
    }

    public static i1.p_2 clickable(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        return p.o_2.m(mask, (i1.p_2) modifier, role, (o5.a_2) onClick, enabled);
    }
}
