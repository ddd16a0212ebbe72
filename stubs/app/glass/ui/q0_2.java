// Stand-in for Compose foundation's PagerState as the pager internals in the decompiled app.glass.ui
// package name it (a second R8 mapping of the class: here n() is layoutInfo, not the offset fraction
// that a0.q0_2.n() gives, so the two names cannot share one type). d is the scroll position, p_3
// the measure result state, q the density the last measure used; p() the viewport size along the
// pager's axis.
package app.glass.ui;

public abstract class q0_2 {
    public h0_2 d;
    public u0.u0_2 p_3;
    public e3.c_2 q;

    /** layoutInfo: the last measure result. */
    public f0_2 n() {
        return (f0_2) p_3.getValue();
    }

    /** The viewport size along the pager's axis, in px. */
    public abstract int p();
}
