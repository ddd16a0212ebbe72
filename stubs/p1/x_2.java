// Stand-in for Compose UI's Outline (the base of d0_2 Generic, e0_2 Rectangle, f0_2 Rounded) with
// ColorKt and the graphics helpers R8 merged into it, obfuscated name: d(long)/c(int) = Color(argb),
// i = compositeOver, b = RectangleShape, m/k = Color.White/Black read through the companion,
// u = IntRect.toAndroidRect.
package p1;

public abstract class x_2 {
    public static final graphics.RectShape b = graphics.RectShape.INSTANCE;

    protected x_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    public static long rgb(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int bl = Math.round(clamp(blue) * 255f);
        return c((a << 24) | (r << 16) | (g << 8) | bl);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public static float red(long color) {
        return ((s_2.toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((s_2.toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (s_2.toArgb(color) & 0xff) / 255f;
    }

    public static float alpha(long color) {
        return ((s_2.toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.compositeOver(background): foreground drawn over background, in sRGB. */
    public static long i(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.f;
        }
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float bl = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return rgb(r, g, bl, a);
    }

    /** Modifier.graphicsLayer(block): the node keeps the app's GraphicsLayerScope block; nothing is drawn. */
    public static i1.p_2 n(i1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new BlockGraphicsLayer(block));
    }

    /**
     * Modifier.graphicsLayer(...) with fixed values, as R8 left its default-argument bridge (one float,
     * one object and the mask of the parameters left at their defaults); the node keeps them.
     */
    public static i1.p_2 o(i1.p_2 modifier, float value, Object shape, int mask) {
        return modifier.then(new GraphicsLayer(value, shape, mask));
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static b_2 a(graphics.BitmapImage image) {
        return new b_2(new android.graphics.Canvas(image.bitmap));
    }

    /** BlockGraphicsLayerElement. */
    public static final class BlockGraphicsLayer implements i1.n_2 {
        public final kotlin.jvm.functions.Function1 block;

        BlockGraphicsLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockGraphicsLayer && ((BlockGraphicsLayer) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** GraphicsLayerElement with the values the call gave. */
    public static final class GraphicsLayer implements i1.n_2 {
        public final float value;
        public final Object shape;
        public final int mask;

        GraphicsLayer(float value, Object shape, int mask) {
            this.value = value;
            this.shape = shape;
            this.mask = mask;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayer && ((GraphicsLayer) other).value == value && java.util.Objects.equals(((GraphicsLayer) other).shape, shape)
                    && ((GraphicsLayer) other).mask == mask;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value, shape, mask);
        }
    }

    /** Color.White through the companion. */
    public static long m() {
        return s_2.c;
    }

    /** Color.Black through the companion. */
    public static long k() {
        return s_2.b;
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(e3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
