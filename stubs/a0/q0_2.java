// Stand-in for Compose foundation's PagerState (obfuscated name), the one implementation of the
// role. The app.glass.ui pager internals name the same class under a second R8 mapping, so every
// member those callers use is here: app.glass.ui.q0_2 and app.glass.ui.PageScrollState are thin
// subclasses (a0.e_2, DefaultPagerState, extends them), and app.glass.ui.ListScrollState is what
// AppUtils' snap helpers read. l()/currentPage() currentPage (s its state), n()/layoutInfo() the
// last measure result (p_3 its state), currentPageOffsetFraction() the scroll position's fraction
// (d.c), q()/pageSizeWithSpacing(), k() coerceInPageRange, h(..) applyMeasureResult, snapToPage.
// Pagers compose every page and nothing is measured: a scroll only moves the current page (at once:
// animations jump), and the layout info lists every page at its offset from the current one.
package a0;

import java.util.ArrayList;

import app.glass.ui.VisiblePage;

public abstract class q0_2 implements app.pager.DefaultScrollState, app.glass.ui.ListScrollState, r.d2_2 {
    /** currentPage (the target page a drag or key stores goes here too). */
    public final u0.a1_2 s;
    /** scrollPosition: a this state, c the current page offset fraction, f the nearest page range (every page: all are composed). */
    public final app.glass.ui.h0_2 d;
    /** EmptyLayoutInfo: what pagerLayoutInfoState holds until a measure result is applied. */
    static final app.glass.ui.f0_2 EMPTY_LAYOUT_INFO = new app.glass.ui.f0_2(r.j1_2.Horizontal, 0, java.util.Collections.emptyList());
    /** pagerLayoutInfoState: the measure result last applied. */
    public final u0.u0_2 p_3 = new u0.d1_2<Object>(EMPTY_LAYOUT_INFO);
    /** approachLayoutInfo (lookahead); never measured here. */
    public app.glass.ui.f0_2 b;
    /** hasLookaheadOccurred. */
    public boolean a_3;
    /** density the last measure used (UnitDensity until a pager measures). */
    public e3.c_2 q = e3.c_2.of(1.0F, 1.0F);
    /** scrollToBeConsumed: the sub-pixel remainder of the scroll deltas. */
    public float i;
    /** the delta the last scroll consumed. */
    public float j;
    /** minScrollOffset and maxScrollOffset, h and g as the app.glass.ui mapping reads them. */
    public long h;
    public long g = Long.MAX_VALUE;
    public long minScrollOffset;
    public long maxScrollOffset = Long.MAX_VALUE;
    /** firstVisiblePage (e as the prefetch lambda reads it) and its offset. */
    public int e;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    /** lastScrolledForward, lastScrolledBackward. */
    public final u0.u0_2 G = new u0.d1_2<Object>(Boolean.FALSE);
    public final u0.u0_2 H = new u0.d1_2<Object>(Boolean.FALSE);
    /** measurementScopeInvalidator: every write is a change. */
    public final u0.u0_2 C = new u0.d1_2<Object>(a5.m_2.a, (a, b) -> false);
    /** remeasurement (the pager's layout node), null while no pager holds this state. */
    public final u0.u0_2 y = new u0.d1_2<Object>(null);
    /** upDownDifference: the packed Offset of the drag in progress. */
    public long upDownDifference;
    /** The measured page size, spacing and viewport in px; nothing is measured, so 0 unless a run sets them. */
    public int pageSize;
    public int pageSpacing;
    public int viewportSize;
    /** The pager's orientation, set by the pager composable that shows this state. */
    public r.j1_2 orientation = r.j1_2.Horizontal;

    protected q0_2(int initialPage, float initialPageOffsetFraction) {
        if (initialPageOffsetFraction < -0.5F || initialPageOffsetFraction > 0.5F) {
            throw new IllegalArgumentException("initialPageOffsetFraction " + initialPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.s = new u0.a1_2(initialPage);
        this.d = new app.glass.ui.h0_2((app.glass.ui.q0_2) (Object) this, new u0.z0_2(initialPageOffsetFraction),
                new u0.c0_2<Object>(() -> new u5.d_2(0, m() - 1)));
        this.firstVisiblePage = initialPage;
        this.e = initialPage;
    }

    /** The number of pages. */
    public abstract int m();

    /** currentPage. */
    public int l() {
        return s.g();
    }

    public int currentPage() {
        return l();
    }

    /** currentPageOffsetFraction. */
    public float currentPageOffsetFraction() {
        return d.c.g();
    }

    /** layoutInfo: the measure result last applied; before any, every page at its offset from the current one. */
    public app.glass.ui.f0_2 n() {
        app.glass.ui.f0_2 info = (app.glass.ui.f0_2) p_3.getValue();
        if (info != EMPTY_LAYOUT_INFO) {
            return info;
        }
        int count = m();
        int size = pageSizeWithSpacing();
        ArrayList<VisiblePage> pages = new ArrayList<>();
        for (int page = 0; page < count; page++) {
            pages.add(new VisiblePage(page, (page - l()) * size));
        }
        return new app.glass.ui.f0_2(orientation, pageSize, pages);
    }

    public app.glass.ui.f0_2 layoutInfo() {
        return n();
    }

    /** pageSizeWithSpacing. */
    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    public int q() {
        return pageSizeWithSpacing();
    }

    /** The viewport size along the pager's axis, in px. */
    public int p() {
        return viewportSize;
    }

    /** coerceInPageRange. */
    public int k(int page) {
        int count = m();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void h(app.glass.ui.f0_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = result;
            return;
        }
        p_3.setValue(result);
        updateScrollBounds();
    }

    /** snapToPage(page, offsetFraction, forceRemeasure): moves the position at once. */
    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) {
        s.h(k(page));
        // offset / pageSizeWithSpacing is NaN while no page size is measured (0 / 0): no offset then.
        d.c.h(Float.isNaN(offsetFraction) ? 0.0F : offsetFraction);
        firstVisiblePage = l();
        e = firstVisiblePage;
        firstVisiblePageOffset = 0;
        updateScrollBounds();
        if (forceRemeasure) {
            h2.h0_2 remeasurement = (h2.h0_2) y.getValue();
            if (remeasurement != null) {
                remeasurement.k();
            }
        }
    }

    /** requestScrollToPage / scrollToPage / animateScrollToPage: the page within 0..pageCount-1 at once. */
    public void requestScrollToPage(int page) {
        snapToPage(page, 0.0F, false);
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

    /** animateScrollToPage(page, animationSpec) as the app.glass.ui mapping calls it: jumps too. */
    public Object f(int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }

    /** The scroll bounds over all pages: 0 to (pageCount - 1) pages. */
    private void updateScrollBounds() {
        minScrollOffset = 0L;
        maxScrollOffset = Math.max(0L, (long) (m() - 1) * pageSizeWithSpacing());
        h = minScrollOffset;
        g = maxScrollOffset;
    }

    @Override
    public app.glass.ui.ListScrollState.LayoutInfo getLayoutInfo() {
        return new app.glass.ui.ListScrollState.LayoutInfo(n().e);
    }

    /** layoutInfo.reverseLayout: the pagers here never reverse. */
    @Override
    public boolean isReversed() {
        return false;
    }

    @Override
    public long getPosition() {
        return upDownDifference;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + l() + ", pageCount=" + m() + ")";
    }
}
