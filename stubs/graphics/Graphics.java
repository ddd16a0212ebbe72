// Stand-in for Compose UI's graphics helpers, readable alias of p1.x_2 (RectangleShape, Color(argb), graphicsLayer(block)).
package graphics;

public final class Graphics {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Graphics() {
    }

    public static long fromArgb(long argb) {
        return p1.x_2.d(argb);
    }

    public static i1.p_2 graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return p1.x_2.n((i1.p_2) modifier, block);
    }
}
