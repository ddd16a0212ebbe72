// Stand-in for Compose foundation's PagerState as the pager internals in the decompiled app.glass.ui
// package name it (a second R8 mapping of the class). The one implementation is a0.q0_2, which
// carries this mapping's members too (n() layoutInfo, d the scroll position, p_3 the measure result
// state, q the density, p() the viewport, q() pageSizeWithSpacing, the scroll fields); this name is
// thin, and every DefaultPagerState (a0.e_2) is one.
package app.glass.ui;

public abstract class q0_2 extends a0.q0_2 {
    protected q0_2(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
