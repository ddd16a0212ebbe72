// Stand-in for Compose text's ParagraphIntrinsicInfo under a readable name: one paragraph's
// intrinsics (layer) and its start..end in the whole text.
package layout;

public final class LayoutLine {
    public final LayoutMetrics layer;
    public final int start;
    public final int end;

    public LayoutLine(LayoutMetrics layer, int start, int end) {
        this.layer = layer;
        this.start = start;
        this.end = end;
    }
}
