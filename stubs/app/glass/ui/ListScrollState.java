// Stand-in for Compose foundation's PagerState under an app-looking name, as the pager snap
// helpers in app/util/AppUtils.java read it (j1.o_2's P/y hand a pager state to them):
// getLayoutInfo() (its orientation), isReversed() = layoutInfo.reverseLayout, getPosition() =
// upDownDifference (the drag's packed Offset). The PagerState stand-in carries this name by
// implementing it; nothing here has logic of its own.
package app.glass.ui;

public interface ListScrollState {
    LayoutInfo getLayoutInfo();

    boolean isReversed();

    long getPosition();

    /** PagerLayoutInfo as these callers read it. */
    final class LayoutInfo {
        public final r.j1_2 orientation;

        public LayoutInfo(r.j1_2 orientation) {
            this.orientation = orientation;
        }
    }
}
