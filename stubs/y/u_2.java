// Stand-in for Compose foundation's LazyGridState (obfuscated name): d the scroll position (b
// first visible index, c its offset, a(index, offset) update, e the last known first key), m the
// prefetch state, j the remeasurement (null: nothing is measured). Grids compose all items.
package y;

public final class u_2 extends lazygrid.GridState implements r.d2_2 {
    /** LazyGridScrollPosition. */
    public static final class Position {
        public final u0.a1_2 b;
        public final u0.a1_2 c;
        public Object e;

        Position(int index, int offset) {
            this.b = new u0.a1_2(index);
            this.c = new u0.a1_2(offset);
        }

        /** requestPositionAndForgetLastKnownKey. */
        public void a(int index, int offset) {
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            b.h(index);
            c.h(offset);
        }
    }

    /** LazyLayoutPrefetchState: b the current prefetch request, d() cancels it. */
    public static final class Prefetch {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** Remeasurement: a request to measure again (never set, nothing is measured). */
    public interface Remeasurement {
        void k();
    }

    public final Position d;
    public final Prefetch m = prefetchState;
    public Remeasurement j;
    private final u0.u0_2 itemCount = new u0.d1_2(0);

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The remeasure request's side effect: none without a measure pass. */
    public Object getA_3() {
        return a5.m_2.a;
    }

    public int g() {
        return d.b.g();
    }

    public int h() {
        return d.c.g();
    }

    /** The number of items the grid composed. */
    public int itemCount() {
        return (Integer) itemCount.getValue();
    }

    public void applyComposed(int count) {
        if (itemCount() != count) {
            itemCount.setValue(count);
        }
    }
}
