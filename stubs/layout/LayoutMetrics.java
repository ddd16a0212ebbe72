// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (R8 merged it under this readable name;
// the settings store androidx.lifecycle.v0_2 carries MultiParagraphIntrinsics' members): the two
// intrinsic widths (getFloatValue, getFloatValueOfRecent) and whether resolved fonts went stale
// (hasActiveLayer).
package layout;

public interface LayoutMetrics {
    float getFloatValue();

    float getFloatValueOfRecent();

    boolean hasActiveLayer();
}
