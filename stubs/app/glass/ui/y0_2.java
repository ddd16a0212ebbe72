// Stand-in for a Compose foundation pager helper (obfuscated app.glass.ui.y0_2) that keeps the
// PagerState it moves: b, read by the page-step lambda (SwitchFunction kind 0).
package app.glass.ui;

public final class y0_2 {
    public final q0_2 b;

    public y0_2(q0_2 pagerState) {
        this.b = pagerState;
    }
}
