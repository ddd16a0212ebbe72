// Stand-in for Compose UI's platform text spans (androidx.compose.ui.text.android.style), R8-merged
// under one obfuscated name with a kind: kind 1 is TypefaceSpan(typeface). Other kinds are not
// used by the code.
package v2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind != 1) {
            throw new IllegalStateException("span kind " + kind + " is not worked out");
        }
        paint.setTypeface((Typeface) value);
    }
}
