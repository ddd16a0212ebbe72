// Stand-in for Compose UI's Modifier.clip(shape), readable alias of m1.g_2.a.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static i1.p_2 clip(ui.Modifier modifier, p1.h0_2 shape) {
        return m1.g_2.a((i1.p_2) modifier, shape);
    }
}
