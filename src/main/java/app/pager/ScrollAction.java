package app.pager;

/**
 * The app's suspend lambda group that moves a pager (first) to a page, launched in a coroutine
 * scope; every variant scrolls there (animations jump in this build). Variant 2 is
 * DismissDialogAction's back action with nothing open (back to the home page); variants 1 and 3
 * are CoroutineAction's page chips (under the name a0.p0_2).
 */
public class ScrollAction extends g5.i_2 implements o5.p_2 {
    public final Object first;
    public final int page;
    public final int variant;
    public int label;

    public ScrollAction(Object first, int page, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScrollAction) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new ScrollAction(first, page, continuation, variant);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                a.a_2.O(result);
                label = 1;
                Object scrolled = ((a0.q0_2) first).animateScrollToPage(page, this);
                if (scrolled == f5.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            }
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a5.m_2.a;
    }
}
