package layout;

import androidx.lifecycle.v0_2;
import java.util.List;

/**
 * The two lazy intrinsic widths of the multi-paragraph text layout that R8 merged into the
 * settings store v0_2 (its text constructor keeps the paragraph runs in recentAppsFlow). Variant 0
 * is the widest paragraph's max intrinsic width, variant 1 the widest min intrinsic width; no
 * paragraphs give 0.
 */
public final class WidthProvider implements o5.a_2 {
    public final v0_2 layout;
    public final int variant;

    public WidthProvider(v0_2 layout, int variant) {
        this.layout = layout;
        this.variant = variant;
    }

    @Override
    public Object a() {
        List runs = (List) this.layout.recentAppsFlow;
        float widest = 0.0F;
        for (int i = 0; i < runs.size(); i++) {
            LayoutMetrics metrics = ((LayoutLine) runs.get(i)).layer;
            float width = this.variant == 0 ? metrics.getFloatValue() : metrics.getFloatValueOfRecent();
            if (i == 0 || width > widest) {
                widest = width;
            }
        }
        return widest;
    }
}
