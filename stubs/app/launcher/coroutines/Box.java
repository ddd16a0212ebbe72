// Stand-in for Compose foundation's modifier functions under the readable holder name its callers
// gave them (IconStyleSection, LabelText); thin, hands on to p.o_2: background(color, shape),
// clickable, rememberScrollState (rememberBrush) and verticalScroll (brushBackground).
package app.launcher.coroutines;

public final class Box {
    private Box() {
    }

    /** Modifier.background(color, shape). */
    public static i1.p_2 background(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }

    /** Modifier.clickable(onClick) with the mask of defaults. */
    public static i1.p_2 clickable(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        return p.o_2.m(mask, modifier, role, onClick, enabled);
    }

    /** rememberScrollState(). */
    public static p.w1_2 rememberBrush(Object composer) {
        return p.o_2.r((u0.p_2) composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static i1.p_2 brushBackground(Object modifier, p.w1_2 state, boolean enabled) {
        return p.o_2.s((i1.p_2) modifier, state, enabled);
    }
}
