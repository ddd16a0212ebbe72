// Stand-in for Compose UI's Modifier.drawBehind, readable alias of m1.g_2.c.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static i1.p_2 draw(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return m1.g_2.c((i1.p_2) modifier, onDraw);
    }
}
