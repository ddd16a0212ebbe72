// Stand-in for Compose foundation's PagerState (obfuscated name): l() currentPage, m() pageCount,
// n() currentPageOffsetFraction, settledPage and scroll requests. Pagers compose every page, so a
// scroll only moves the current page (at once: animations jump).
package a0;

public abstract class q0_2 implements app.pager.DefaultScrollState {
    final u0.a1_2 currentPage;
    float currentPageOffsetFraction;
    /** The measured page size and spacing in px; nothing is measured, so 0 unless a run sets them. */
    public int pageSize;
    public int pageSpacing;

    protected q0_2(int initialPage, float initialPageOffsetFraction) {
        if (initialPageOffsetFraction < -0.5F || initialPageOffsetFraction > 0.5F) {
            throw new IllegalArgumentException("initialPageOffsetFraction " + initialPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPage = new u0.a1_2(initialPage);
        this.currentPageOffsetFraction = initialPageOffsetFraction;
    }

    /** The number of pages. */
    public abstract int m();

    /** currentPage. */
    public int l() {
        return currentPage.g();
    }

    /** currentPageOffsetFraction. */
    public float n() {
        return currentPageOffsetFraction;
    }

    /** pageSizeWithSpacing. */
    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    /** requestScrollToPage / scrollToPage / animateScrollToPage: the page within 0..pageCount-1 at once. */
    public void requestScrollToPage(int page) {
        int count = m();
        currentPage.h(count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0);
        currentPageOffsetFraction = 0.0F;
    }

    /** scrollToPage(page) as the suspend call: done at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        requestScrollToPage(page);
        return a5.m_2.a;
    }

    /** animateScrollToPage(page): jumps like every animation here. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + l() + ", pageCount=" + m() + ")";
    }
}
