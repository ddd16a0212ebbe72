// Stand-in for Compose UI's Color(argb), RectangleShape and Paint(), readable alias of p1.x_2 and
// graphics.PaintWrapper (the app also names the rectangle shape defaultBrush and solidBrush).
package graphics;

public final class BrushUtils {
    public static final RectShape defaultBrush = RectShape.INSTANCE;
    public static final RectShape solidBrush = RectShape.INSTANCE;
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;

    private BrushUtils() {
    }

    public static long fromArgb(long argb) {
        return p1.x_2.d(argb);
    }

    public static long color(long argb) {
        return p1.x_2.d(argb);
    }

    /** Paint(). */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    /** Paint(). */
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
