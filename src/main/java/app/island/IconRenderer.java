package app.island;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Drawing helpers for the built-in icon styles IconCache renders ("builtin:" packs): the colour
 * filters each style puts on the app's own icon, colour sampling and mixing, the gradient tile
 * behind the icon, and the icon itself with a soft shadow.
 */
public abstract class IconRenderer {
    /** Slightly washed out (saturation 0.82, a touch lighter): clay and soft-pastel styles. */
    public static final ColorMatrixColorFilter fadedFilter = filter(0.82F, 1.0F, 10.0F);
    /** More saturated and contrasty: the glossy vivid style. */
    public static final ColorMatrixColorFilter boostedFilter = filter(1.3F, 1.08F, 0.0F);
    /** Light and a little see-through: the liquid clear style. */
    public static final ColorMatrixColorFilter clearFilter = clearMatrix();

    private static ColorMatrixColorFilter filter(float saturation, float contrast, float lift) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        float offset = (1.0F - contrast) * 128.0F + lift;
        ColorMatrix scale = new ColorMatrix(new float[] {
                contrast, 0, 0, 0, offset,
                0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset,
                0, 0, 0, 1, 0});
        matrix.postConcat(scale);
        return new ColorMatrixColorFilter(matrix);
    }

    private static ColorMatrixColorFilter clearMatrix() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0.7F);
        matrix.postConcat(new ColorMatrix(new float[] {
                1, 0, 0, 0, 28,
                0, 1, 0, 0, 28,
                0, 0, 1, 0, 28,
                0, 0, 0, 0.88F, 0}));
        return new ColorMatrixColorFilter(matrix);
    }

    /** The drawable rendered into a new size x size bitmap. */
    public static Bitmap drawableToBitmap(Drawable drawable, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, size, size);
        drawable.draw(canvas);
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** The mean of the opaque enough (alpha 120 or more) colours, or null when none is. */
    public static Integer averageColor(List colors) {
        int red = 0;
        int green = 0;
        int blue = 0;
        int count = 0;
        for (Object value : colors) {
            int color = (Integer) value;
            if (Color.alpha(color) >= 120) {
                red += Color.red(color);
                green += Color.green(color);
                blue += Color.blue(color);
                count++;
            }
        }
        return count == 0 ? null : Color.rgb(red / count, green / count, blue / count);
    }

    /** color with each channel moved by fraction towards target (alpha kept opaque). */
    public static int blendColor(float fraction, int target, int color) {
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        return Color.rgb(
                Math.round(Color.red(color) + (Color.red(target) - Color.red(color)) * f),
                Math.round(Color.green(color) + (Color.green(target) - Color.green(color)) * f),
                Math.round(Color.blue(color) + (Color.blue(target) - Color.blue(color)) * f));
    }

    /** color moved by fraction towards black. */
    public static int darkenColor(float fraction, int color) {
        return blendColor(fraction, Color.BLACK, color);
    }

    /**
     * How many of the four corners (sampled 8% in from each edge) are opaque and light: an icon
     * that brings its own full-bleed background shows three or four.
     */
    public static int countBrightCorners(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int dx = Math.max(0, Math.min(w - 1, Math.round(w * 0.08F)));
        int dy = Math.max(0, Math.min(h - 1, Math.round(h * 0.08F)));
        int[] pixels = {
                bitmap.getPixel(dx, dy), bitmap.getPixel(w - 1 - dx, dy),
                bitmap.getPixel(dx, h - 1 - dy), bitmap.getPixel(w - 1 - dx, h - 1 - dy)};
        int count = 0;
        for (int pixel : pixels) {
            float luma = (Color.red(pixel) * 0.299F + Color.green(pixel) * 0.587F + Color.blue(pixel) * 0.114F) / 255.0F;
            if (Color.alpha(pixel) >= 200 && luma > 0.6F) {
                count++;
            }
        }
        return count;
    }

    /** Fills rect with a top-to-bottom gradient from top to bottom colour. */
    public static void drawGradientBackground(Canvas canvas, RectF rect, int top, int bottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, top, bottom,
                Shader.TileMode.CLAMP));
        canvas.drawRect(rect, paint);
    }

    /**
     * Draws the app's icon centred in rect at scale of its width, through filter when given, over
     * a soft shadow of shadowAlpha (0 for none) a little below it. With foregroundOnly, an adaptive
     * icon gives only its foreground layer (its background is the style's own tile).
     */
    public static void drawAppIcon(Canvas canvas, RectF rect, Drawable drawable, float scale, boolean foregroundOnly,
            ColorMatrixColorFilter filter, int shadowAlpha) {
        Drawable source = drawable;
        float size = rect.width() * scale;
        if (foregroundOnly && drawable instanceof AdaptiveIconDrawable
                && ((AdaptiveIconDrawable) drawable).getForeground() != null) {
            source = ((AdaptiveIconDrawable) drawable).getForeground();
            // The foreground layer is drawn with its 25% safe-zone margin on each side.
            size = size * 1.5F;
        }
        int pixels = Math.max(16, Math.round(size));
        Bitmap icon = drawableToBitmap(source, pixels);
        float left = rect.centerX() - size / 2.0F;
        float top = rect.centerY() - size / 2.0F;
        RectF target = new RectF(left, top, left + size, top + size);
        if (shadowAlpha > 0) {
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            shadow.setColorFilter(new PorterDuffColorFilter(Color.argb(Math.min(255, shadowAlpha), 0, 0, 0),
                    PorterDuff.Mode.SRC_IN));
            RectF shadowRect = new RectF(target);
            shadowRect.offset(0.0F, rect.height() * 0.025F);
            canvas.drawBitmap(icon, null, shadowRect, shadow);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (filter != null) {
            paint.setColorFilter(filter);
        }
        canvas.drawBitmap(icon, null, target, paint);
        icon.recycle();
    }

    /**
     * Draws a hand-made glyph tile for a known app (the glyph painters IconPainter and
     * RoundRectIconPainter belong to it) and answers true, or answers false so the app's own icon
     * is styled. Not worked out yet: which packages get which glyph is not known from the tree, so
     * every app takes the general path.
     */
    public static boolean drawKnownAppIcon(Canvas canvas, RectF rect, String packageName, ThemeStyle theme) {
        return false;
    }
}
