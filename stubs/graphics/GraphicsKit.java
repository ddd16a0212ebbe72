// Stand-in for Compose UI's Color(argb), ImageBitmap(w, h, config) and Canvas(image), readable alias of p1.x_2.
package graphics;

public final class GraphicsKit {
    private GraphicsKit() {
    }

    public static long color(long argb) {
        return p1.x_2.d(argb);
    }

    public static p1.f_2 createImage(int width, int height, int config) {
        return p1.x_2.f(width, height, config);
    }

    public static p1.b_2 createCanvas(BitmapImage image) {
        return p1.x_2.a(image);
    }
}
