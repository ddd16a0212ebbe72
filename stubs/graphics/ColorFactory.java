// Stand-in for Compose UI's Color(...) builders and RectangleShape, readable alias of p1.x_2.
package graphics;

public final class ColorFactory {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return p1.x_2.d(argb);
    }

    public static long color(long argb) {
        return p1.x_2.d(argb);
    }

    /** Color.White through the companion. */
    public static long defaultColor() {
        return p1.x_2.m();
    }

    /** Color(red, green, blue, alpha, colorSpace); only sRGB occurs. */
    public static long fromRgb(float red, float green, float blue, float alpha, android.graphics.ColorSpace colorSpace) {
        return p1.x_2.rgb(red, green, blue, alpha);
    }
}
