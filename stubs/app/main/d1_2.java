// Stand-in for Compose foundation's computeSizeForDefaultText (TextFieldDelegate), obfuscated
// holder name under the app-looking package the decompiled code gives it: b(style, density,
// resolver) lays out the default text "HHHHHHHHHH" on one line in the style's font size and
// weight and gives its size as an IntSize (width in the high 32 bits, height in the low 32).
package app.main;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class d1_2 {
    static final String DEFAULT_TEXT = "HHHHHHHHHH";
    /** The default font size, 14.sp, when the style leaves it unspecified. */
    static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    private d1_2() {
    }

    public static long b(s2.m0_2 style, e3.c_2 density, w2.d_2 fontFamilyResolver) {
        long fontSize = style.a.fontSize;
        // A TextUnit keeps its type in bits 32..39 and its value as float bits in the low 32.
        boolean specified = (fontSize & 0xFF00000000L) != 0L;
        float sp = specified ? Float.intBitsToFloat((int) fontSize) : DEFAULT_FONT_SIZE_SP;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        w2.k_2 weight = style.a.c;
        if (weight != null && weight.value >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
