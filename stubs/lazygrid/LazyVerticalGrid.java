// Stand-in for Compose foundation's LazyVerticalGrid (the R8 facade t2.k_2.c hands on here): one
// node for the grid, then every item (no viewport) inside a group keyed by its key, with the
// grid's cells, arrangements and padding kept on the grid node.
package lazygrid;

public final class LazyVerticalGrid {
    private LazyVerticalGrid() {
    }

    /**
     * Compose's LazyVerticalGrid applies flingBehavior to flings and overscrollEffect to scrolls
     * past either end, but this stub ignores both arguments.
     */
    public static void grid(y.a_2 columns, i1.p_2 modifier, y.u_2 state, v.j1_2 contentPadding, v.c_2 verticalArrangement,
            v.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, o5.l_2 content,
            u0.p_2 composer, int changed, int defaults) {
        composer.c0(1485410512);
        if (modifier == null) {
            modifier = i1.m_2.a;
        }
        if (state == null) {
            state = y.v_2.a(composer);
        }
        if (contentPadding == null) {
            contentPadding = new v.j1_2(0, 0, 0, 0);
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        y.g_2 intervals = new y.g_2(content);
        int count = intervals.getItemCount();
        y.i_2 itemScope = itemScope(composer);
        layout.Layouts.begin(new GridPolicy(columns, verticalArrangement == null ? v.h_2.c : verticalArrangement,
                horizontalArrangement == null ? v.h_2.a : horizontalArrangement, contentPadding),
                modifier.c(new GridElement(state, userScrollEnabled)), composer);
        int lineUsed = 0;
        // Unlike Compose's LazyVerticalGrid, which composes only the items that fit its viewport
        // plus prefetched ones, this loop composes every item on each call, so composition cost
        // grows with the full item count.
        for (int index = 0; index < count; index++) {
            y.g_2.Interval interval = intervals.intervalOf(index);
            int span = intervals.span(index, new y.r_2(columns.a, columns.a - lineUsed));
            lineUsed = lineUsed + span > columns.a ? span : lineUsed + span;
            composer.a0(-1, intervals.getKey(index));
            layout.Layouts.begin(new CellPolicy(span), i1.m_2.a, composer);
            ((o5.r_2) interval.item).l(itemScope, index - interval.start, composer, 0);
            layout.Layouts.end(composer);
            composer.q(false);
        }
        layout.Layouts.end(composer);
        state.applyComposed(count);
        composer.q(false);
    }

    private static y.i_2 itemScope(u0.p_2 composer) {
        Object scope = composer.Q();
        if (scope == u0.l_2.a) {
            scope = new y.i_2();
            composer.l0(scope);
        }
        return (y.i_2) scope;
    }

    /** The grid's measure policy: cells, arrangements and padding. */
    public static final class GridPolicy implements f2.n0_2 {
        public final y.a_2 columns;
        public final v.c_2 verticalArrangement;
        public final v.e_2 horizontalArrangement;
        public final v.j1_2 contentPadding;

        GridPolicy(y.a_2 columns, v.c_2 verticalArrangement, v.e_2 horizontalArrangement, v.j1_2 contentPadding) {
            this.columns = columns;
            this.verticalArrangement = verticalArrangement;
            this.horizontalArrangement = horizontalArrangement;
            this.contentPadding = contentPadding;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GridPolicy)) {
                return false;
            }
            GridPolicy p = (GridPolicy) o;
            return p.columns.equals(columns) && p.verticalArrangement.equals(verticalArrangement)
                    && p.horizontalArrangement.equals(horizontalArrangement) && p.contentPadding.equals(contentPadding);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(columns, verticalArrangement, horizontalArrangement, contentPadding);
        }
    }

    /** A cell's policy: how many columns it spans. */
    public static final class CellPolicy implements f2.n0_2 {
        public final int span;

        CellPolicy(int span) {
            this.span = span;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CellPolicy && ((CellPolicy) o).span == span;
        }

        @Override
        public int hashCode() {
            return span;
        }
    }

    /** The grid's scrollable modifier. */
    public static final class GridElement implements i1.n_2 {
        public final y.u_2 state;
        public final boolean userScrollEnabled;

        GridElement(y.u_2 state, boolean userScrollEnabled) {
            this.state = state;
            this.userScrollEnabled = userScrollEnabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GridElement && ((GridElement) o).state == state && ((GridElement) o).userScrollEnabled == userScrollEnabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, userScrollEnabled);
        }
    }
}
