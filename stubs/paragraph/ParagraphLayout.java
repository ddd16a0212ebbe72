// Stand-in for Compose text's AndroidParagraphIntrinsics under a readable name: one paragraph's
// intrinsic widths, measured with an Android TextPaint at the style's font size (14.sp when the
// SpanStyle leaves it unspecified) and the density: the max width is the whole text on one line,
// the min width its widest word. Typefaces resolve at once here, so none goes stale.
package paragraph;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class ParagraphLayout implements layout.LayoutMetrics {
    public final String text;
    public final layout.TextStyling style;
    public final List spanStyles;
    public final List placeholders;
    private final float minIntrinsicWidth;
    private final float maxIntrinsicWidth;

    public ParagraphLayout(String text, layout.TextStyling style, List spanStyles, List placeholders,
            font.FontResolver fontFamilyResolver, measure.Measurer density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        long fontSize = style.characterStyle instanceof s2.e0_2 ? ((s2.e0_2) style.characterStyle).fontSize : 0L;
        float sp = units.TextUnits.valueOf(fontSize != 0L ? fontSize : units.TextUnits.sp(14));
        float scale = density instanceof e3.c_2 ? ((e3.c_2) density).getFontScale() * ((e3.c_2) density).getDensity() : 1.0F;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * scale);
        this.maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
        float widest = 0.0F;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        this.minIntrinsicWidth = widest;
    }

    @Override
    public float getFloatValue() {
        return minIntrinsicWidth;
    }

    @Override
    public float getFloatValueOfRecent() {
        return maxIntrinsicWidth;
    }

    @Override
    public boolean hasActiveLayer() {
        return false;
    }
}
