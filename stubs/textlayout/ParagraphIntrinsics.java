// Stand-in for Compose UI's ParagraphIntrinsics (a paragraph's min and max intrinsic widths),
// readable name: a() = maxIntrinsicWidth.
package textlayout;

public class ParagraphIntrinsics {
    public final float minIntrinsicWidth;
    public final float maxIntrinsicWidth;

    public ParagraphIntrinsics(float minIntrinsicWidth, float maxIntrinsicWidth) {
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    public final float a() {
        return maxIntrinsicWidth;
    }
}
