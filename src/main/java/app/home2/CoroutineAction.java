/*
 * Hands the held scope and a new a0.p0_2, built from the pager state and page index, to z5.w_2.q,
 * then returns a5.m_2.a.
 */
package app.home2;

public final class CoroutineAction implements o5.a_2 {
    public final int actionKind;
    public final z5.u_2 scope;
    public final a0.q0_2 appState;
    public final int pageIndex;

    public CoroutineAction(z5.u_2 scope, a0.q0_2 pagerState, int pageIndex, int actionKind) {
        this.actionKind = actionKind;
        this.scope = scope;
        this.appState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the block with 1 as its fourth argument, and any other kind, such as 2,
        // uses 3.
        switch (actionKind) {
            case 0:
                z5.w_2.q(this.scope, null, new a0.p0_2(this.appState, this.pageIndex, null, 1), 3);
                return a5.m_2.a;
            default:
                z5.w_2.q(this.scope, null, new a0.p0_2(this.appState, this.pageIndex, null, 3), 3);
                return a5.m_2.a;
        }
    }
}
