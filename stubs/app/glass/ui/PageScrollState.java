// Stand-in for Compose foundation's PagerState under the readable name the app's pager lambdas use
// (currentPage(), currentPageOffsetFraction(), pageSizeWithSpacing(), minScrollOffset,
// firstVisiblePage, layoutInfo(), snapToPage). Thin: the one implementation is a0.q0_2; every
// DefaultPagerState (a0.e_2) is one.
package app.glass.ui;

public abstract class PageScrollState extends q0_2 {
    protected PageScrollState(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
