package a0;

/**
 * The pager-scroll suspend lambda group under this name (CoroutineAction, variants 1 and 3): a
 * thin name of app.pager.ScrollAction.
 */
public final class p0_2 extends app.pager.ScrollAction {
    public p0_2(Object pagerState, int page, e5.c_2 continuation, int variant) {
        super(pagerState, page, continuation, variant);
    }
}
