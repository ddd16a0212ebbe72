// Stand-in for Compose foundation's modifier facade (background, clickable, verticalScroll) under a readable name; thin, hands on to p.o_2.
package foundation;

public final class Box {
    private Box() {
    }

    public static i1.p_2 background(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }

    public static i1.p_2 clickable(Object modifier, Object interactionSource, Object onClick) {
        return p.o_2.l((i1.p_2) modifier, (t.i_2) interactionSource, (o5.a_2) onClick);
    }

    public static i1.p_2 clickableDefault(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        return p.o_2.m(mask, (i1.p_2) modifier, role, (o5.a_2) onClick, enabled);
    }

    public static p.w1_2 rememberScrollState(Object composer) {
        return p.o_2.r((u0.p_2) composer);
    }

    public static i1.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return p.o_2.s((i1.p_2) modifier, (p.w1_2) state, enabled);
    }
}
