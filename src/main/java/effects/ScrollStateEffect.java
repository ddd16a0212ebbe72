package effects;

/**
 * The app's effect lambda group behind a LaunchedEffect(Unit), chosen by variant.
 *
 * Variant 3 (SearchResults) focuses the search field when the overlay opens: it waits 80 ms, so
 * the field's focusRequester modifier is attached, then requests focus on the remembered
 * FocusRequester (n1.u_2). A failed request (no field attached) is swallowed and the overlay
 * opens without focus. The same steps are written in Kotlin as app/ui/ClockUpdater.kt
 * Mode3FadeOut(true, requester).
 */
public final class ScrollStateEffect extends g5.i_2 implements o5.p_2 {
    public final Object target;
    public final int variant;
    public int label;

    public ScrollStateEffect(Object target, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScrollStateEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new ScrollStateEffect(this.target, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        if (this.variant != 3) {
            throw new IllegalStateException("ScrollStateEffect variant " + this.variant + " is not worked out");
        }
        switch (this.label) {
            case 0:
                a.a_2.O(result);
                this.label = 1;
                if (z5.w_2.f(80L, this) == f5.a_2.COROUTINE_SUSPENDED) {
                    return f5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            n1.u_2.a((n1.u_2) this.target);
        } catch (Throwable notAttached) {
            // no focusRequester modifier yet: nothing to focus
        }
        return a5.m_2.a;
    }
}
