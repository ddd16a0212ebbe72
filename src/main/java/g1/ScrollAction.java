package g1;

/**
 * A graphics-layer block of the home pager, chosen by variant. Variant 1 (HomePageContent) is the
 * page transition: a page shrinks a little and fades as it is swiped away, by how far it is from
 * the settled position (its distance in pages from the current page plus the swipe fraction,
 * capped at one page): 1 at rest, 0.92 scale and 0.5 alpha one page away.
 */
public final class ScrollAction implements o5.l_2 {
    public final a0.q0_2 pagerState;
    public final int page;
    public final int variant;

    public ScrollAction(a0.q0_2 pagerState, int page, int variant) {
        this.pagerState = pagerState;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public final Object f(Object value) {
        if (this.variant != 1) {
            throw new IllegalStateException("ScrollAction variant " + this.variant + " is not worked out");
        }
        p1.i0_2 layer = (p1.i0_2) value;
        float offset = (this.pagerState.l() - this.page) + this.pagerState.currentPageOffsetFraction();
        float distance = Math.min(Math.abs(offset), 1.0F);
        float scale = 1.0F - 0.08F * distance;
        layer.i(scale);
        layer.j(scale);
        layer.d(1.0F - 0.5F * distance);
        return a5.m_2.a;
    }
}
