// Stand-in for Compose UI's text helpers R8 merged (ParagraphKt, TextRangeKt, TextStyleKt),
// obfuscated name: a = Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines),
// b = TextRange(start, end), h = resolveDefaults(style, layoutDirection).
package s2;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class d0_2 {
    /** The default font size, 14.sp. */
    static final long DEFAULT_FONT_SIZE = units.TextUnits.sp(14);

    private d0_2() {
    }

    public static long b(int start, int end) {
        return l0_2.pack(start, end);
    }

    /** TextStyle.resolveDefaults: unspecified colour black, font size 14.sp, weight Normal, style and synthesis as Compose sets them. */
    public static m0_2 h(m0_2 style, e3.m_2 layoutDirection) {
        e0_2 s = style.a;
        e0_2 resolved = new e0_2(s.color == m0_2.UNSPECIFIED_COLOR ? p1.s_2.b : s.color, s.fontSize == m0_2.UNSPECIFIED_UNIT ? DEFAULT_FONT_SIZE : s.fontSize,
                s.c == null ? w2.k_2.g : s.c, s.d == null ? new w2.i_2(0) : s.d, s.e == null ? new w2.j_2(65535) : s.e, s.f,
                s.letterSpacing == m0_2.UNSPECIFIED_UNIT ? units.TextUnits.sp(0) : s.letterSpacing, s.shadow);
        // TextAlign.Start (5) when unspecified; the text direction follows the layout direction.
        return new m0_2(resolved, style.textAlign == m0_2.UNSPECIFIED_ALIGN ? 5 : style.textAlign, style.lineHeight);
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) as R8 left its
     * default-argument bridge (the mask's bits for the dropped span and placeholder lists): lays the
     * text out with a StaticLayout at the style's size, weight and the constraints' maximum width,
     * built by the first commit's StaticLayoutFactory (app.text.TextUtilsCompat.createStaticLayout).
     */
    public static a_2 a(String text, m0_2 style, long constraints, e3.c_2 density, w2.d_2 fontFamilyResolver, int maxLines, int mask) {
        m0_2 resolved = h(style, e3.m_2.Ltr);
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(units.TextUnits.valueOf(resolved.a.fontSize) * density.getFontScale() * density.getDensity());
        Object typeface = fontFamilyResolver instanceof w2.e_2
                ? ((w2.e_2) fontFamilyResolver).b(resolved.a.f, resolved.a.c, resolved.a.d.a, resolved.a.e.a).d : null;
        if (typeface instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) typeface);
        }
        float maxIntrinsic = Layout.getDesiredWidth(text, paint);
        int maxWidth = e3.a_2.h(constraints);
        int width = (int) Math.ceil(maxWidth == e3.a_2.INFINITY ? maxIntrinsic : Math.min(maxIntrinsic, maxWidth));
        StaticLayout layout = app.text.TextUtilsCompat.createStaticLayout(text, paint, Math.max(width, 0), text.length(),
                android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR, Layout.Alignment.ALIGN_NORMAL,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, null, Math.max(width, 0), 0, false, 0, 0, 0, 0);
        float minIntrinsic = 0f;
        for (String word : text.split("\\s+")) {
            minIntrinsic = Math.max(minIntrinsic, Layout.getDesiredWidth(word, paint));
        }
        return new a_2(new textlayout.ParagraphIntrinsics(minIntrinsic, maxIntrinsic), layout);
    }
}
