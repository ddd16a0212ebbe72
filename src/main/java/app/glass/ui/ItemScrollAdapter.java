/*
 * Adapts two kinds of scroll state to the p1_2 interface, choosing by kind: 0 treats source as a
 * PageScrollState, any other value as an x.t_2. Every method except a casts source inside its own
 * switch, so a source that does not match kind fails with ClassCastException on the first such
 * call. offsetForItem calls lastItemIndex to decide whether an item is currently laid out.
 * a(delta) goes to the delegate whatever kind is.
 */
package app.glass.ui;

import java.util.Collection;
import java.util.List;

import r.d2_2;
import app.controller.p1_2;

public final class ItemScrollAdapter implements p1_2 {
    public final int kind;
    public final d2_2 source;
    public final p1_2 delegate;

    public ItemScrollAdapter(p1_2 delegate, d2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final float a(float delta) {
        // Both branches forward unchanged, so kind has no effect on scrolling by a delta.
        switch (kind) {
            case 0:
                return delegate.a(delta);

            default:
                return delegate.a(delta);
        }
    }

    public final int offsetForItem(int i) {
        switch (kind) {
            case 0: {
                PageScrollState state = (PageScrollState) this.source;
                // Worked example: with pageSizeWithSpacing 100, currentPage 2 and
                // currentPageOffsetFraction 0.25, item 4 gives 100*2 - 0.25*100 = 175 before
                // r5.a_2.L is applied.
                int pageDelta = i - state.currentPage();
                int distance = r5.a_2.L(state.pageSizeWithSpacing() * pageDelta
                        - state.currentPageOffsetFraction() * state.pageSizeWithSpacing() + 0);
                // The distance is added to r5.a_2.r(state) and passed with minScrollOffset and
                // maxScrollOffset to t2.k_2.r. r5.a_2.r(state) is then subtracted again, so the
                // result is relative to the current value.
                return (int) (t2.k_2.r(r5.a_2.r(state) + distance, state.minScrollOffset, state.maxScrollOffset)
                        - r5.a_2.r(state));
            }

            default: {
                x.t_2 listState = (x.t_2) this.source;
                x.m_2 layoutInfo = listState.i();
                boolean empty = ((List) layoutInfo.k).isEmpty();
                int offset = 0;
                // An empty visible list yields 0 without looking at the index at all.
                if (!empty) {
                    int firstVisible = listState.g();
                    // Items from the first visible index up to lastItemIndex() are found by a
                    // linear search on their a field; if none matches, the offset stays 0.
                    if (i <= lastItemIndex() && firstVisible <= i) {
                        Object visibleItems = layoutInfo.k;
                        int size = ((Collection) visibleItems).size();
                        int index = 0;
                        Object found;
                        while (true) {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = ((List) visibleItems).get(index);
                            if (((x.n_2) found).a == i) {
                                break;
                            }
                            index++;
                        }
                        x.n_2 item = (x.n_2) found;
                        if (item != null) {
                            offset = item.l;
                        }
                        return offset;
                    }
                    int averageSize = t2.g_2.Q(layoutInfo);
                    // Outside the visible range the offset is estimated. With first visible index
                    // 10, listState.h() of 30 and 50 from t2.g_2.Q, item 14 gives 4*50 - 30 = 170,
                    // and items before the first give negative values.
                    offset = (i - listState.g()) * averageSize - listState.h();
                }
                return offset;
            }
        }
    }

    public final int firstItemIndex() {
        switch (kind) {
            case 0:
                return ((PageScrollState) source).firstVisiblePage;

            default:
                return ((x.t_2) source).g();
        }
    }

    public final int firstItemOffset() {
        switch (kind) {
            case 0:
                return ((PageScrollState) source).firstVisiblePageOffset;

            default:
                return ((x.t_2) source).h();
        }
    }

    public final int lastItemIndex() {
        switch (kind) {
            case 0:
                return ((VisiblePage) b5.m_2.j0(((PageScrollState) source).layoutInfo().visiblePagesInfo)).index;

            default: {
                x.n_2 item = (x.n_2) b5.m_2.k0((List) ((x.t_2) source).i().k);
                // An empty visible list reports 0, the same as a list whose last item has index 0.
                return item != null ? item.a : 0;
            }
        }
    }

    public final void snapToItem(int i) {
        switch (kind) {
            case 0: {
                PageScrollState state = (PageScrollState) this.source;
                // The fraction is 0 divided by the page size, which is 0.0 for any nonzero size,
                // so the snap aims at the start of page i.
                state.snapToPage(i, (float) 0 / state.pageSizeWithSpacing(), true);
                return;
            }

            default:
                ((x.t_2) this.source).l(i);
                return;
        }
    }
}
