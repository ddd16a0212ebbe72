// Stand-in for Compose foundation's HorizontalPager/VerticalPager (the R8 facade a.a_2.d and g hand
// on here): one node for the pager, then EVERY page (no viewport), each in a group keyed by its key
// (the page index without a key lambda), with the state's page count.
package foundation;

/**
 * Emits one pager node whose policy and element carry the arguments, then composes a keyed group
 * holding its own layout node for each page, closing each group and node in reverse order of
 * opening.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(boolean vertical, i1.p_2 modifier, a0.q0_2 state, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, boolean userScrollEnabled, o5.l_2 key, o5.r_2 pageContent, u0.p_2 composer) {
        composer.c0(vertical ? 1 : 0);
        layout.Layouts.begin(new PagerPolicy(vertical, contentPadding, pageSize, pageSpacing, alignment),
                (modifier == null ? i1.m_2.a : modifier).c(new PagerElement(state, vertical, userScrollEnabled)), composer);
        state.orientation = vertical ? r.j1_2.Vertical : r.j1_2.Horizontal;
        int count = state.m();
        if (count > 0 && state.l() >= count) {
            state.requestScrollToPage(count - 1);
        }
        // Every page from 0 to the state's count is composed, unlike Compose's pager, which
        // composes only pages near the viewport.
        for (int page = 0; page < count; page++) {
            composer.a0(-1, key == null ? Integer.valueOf(page) : key.f(page));
            layout.Layouts.begin(PAGE_POLICY, i1.m_2.a, composer);
            pageContent.l(a0.g0_2.INSTANCE, page, composer, 0);
            layout.Layouts.end(composer);
            composer.q(false);
        }
        layout.Layouts.end(composer);
        composer.q(false);
    }

    static final Object PAGE_POLICY = new Object() {
        @Override
        public String toString() {
            return "PageMeasurePolicy";
        }
    };

    /** The pager's measure policy: orientation, padding, page size, spacing, alignment. */
    public static final class PagerPolicy implements f2.n0_2 {
        public final boolean vertical;
        public final Object contentPadding;
        public final Object pageSize;
        public final float pageSpacing;
        public final Object alignment;

        PagerPolicy(boolean vertical, Object contentPadding, Object pageSize, float pageSpacing, Object alignment) {
            this.vertical = vertical;
            this.contentPadding = contentPadding;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PagerPolicy)) {
                return false;
            }
            PagerPolicy p = (PagerPolicy) o;
            return p.vertical == vertical && java.util.Objects.equals(p.contentPadding, contentPadding) && java.util.Objects.equals(p.pageSize, pageSize)
                    && p.pageSpacing == pageSpacing && java.util.Objects.equals(p.alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, contentPadding, pageSize, pageSpacing, alignment);
        }
    }

    /** The pager's scrollable modifier: the state a run can page through. */
    public static final class PagerElement implements i1.n_2 {
        public final a0.q0_2 state;
        public final boolean vertical;
        public final boolean userScrollEnabled;

        PagerElement(a0.q0_2 state, boolean vertical, boolean userScrollEnabled) {
            this.state = state;
            this.vertical = vertical;
            this.userScrollEnabled = userScrollEnabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PagerElement && ((PagerElement) o).state == state && ((PagerElement) o).vertical == vertical
                    && ((PagerElement) o).userScrollEnabled == userScrollEnabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, vertical, userScrollEnabled);
        }
    }
}
