// Stand-in for Compose foundation's LazyListState (obfuscated name): g() firstVisibleItemIndex,
// h() firstVisibleItemScrollOffset, i() layoutInfo, l(index) snapToItem, e the scroll position
// (its f is the nearest-range state the key map reads). Lists compose all items, so the layout
// info lists every item and scrolling only moves the first visible index.
package x;

public final class t_2 implements lazy.ListScrollState, lazylist.ListState, r.d2_2 {
    /** LazyListScrollPosition: index and offset states and the nearest range around the index. */
    public static final class ScrollPosition {
        public final u0.a1_2 index;
        public final u0.a1_2 scrollOffset;
        public final u0.u0_2 f;

        ScrollPosition(int index, int offset) {
            this.index = new u0.a1_2(index);
            this.scrollOffset = new u0.a1_2(offset);
            this.f = new u0.d1_2(nearestRange(index));
        }

        static u5.d_2 nearestRange(int index) {
            int start = Math.max(0, index / 30 * 30 - 100);
            return new u5.d_2(start, index / 30 * 30 + 30 + 100 - 1);
        }

        void update(int newIndex, int newOffset) {
            index.h(newIndex);
            scrollOffset.h(newOffset);
            f.setValue(nearestRange(newIndex));
        }
    }

    public final ScrollPosition e;
    private final u0.u0_2 layoutInfo = new u0.d1_2(m_2.EMPTY);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int g() {
        return e.index.g();
    }

    public int h() {
        return e.scrollOffset.g();
    }

    public m_2 i() {
        return (m_2) layoutInfo.getValue();
    }

    /** snapToItem(index, 0): the list shows index first. */
    public void l(int index) {
        int total = i().n;
        e.update(total > 0 ? Math.max(0, Math.min(index, total - 1)) : Math.max(0, index), 0);
    }

    /** Records what the list composed (all its items), as a measure pass would. */
    public void applyComposed(h_2 provider) {
        int count = provider.getItemCount();
        java.util.List<n_2> items = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(new n_2(i, provider.getKey(i), provider.b.getContentType(i), 0, 0));
        }
        m_2 old = i();
        if (old.n != count || !old.k.equals(items)) {
            layoutInfo.setValue(new m_2(java.util.Collections.unmodifiableList(items), count));
        }
        if (count > 0 && g() >= count) {
            e.update(count - 1, 0);
        }
    }
}
