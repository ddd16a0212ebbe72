package d6;

import app.home.LauncherUiState;

/**
 * The app's suspend lambda group under this name (R8 merged it into d6), chosen by variant.
 *
 * Variant 2 is FolderScreen's effect keyed on the "today page" setting (leadingPageEnabled). The
 * pager's first home page moves by one when the Today page is switched on or off; when the setting
 * differs from the value remembered in leadingPageState, the remembered value is updated and the
 * pager jumps to the first home page (leadingPage), so the user stays on the home grid instead of
 * landing on the Today page or one page further on. The first run, with the two equal, does nothing.
 */
public final class o_2 extends g5.i_2 implements o5.p_2 {
    public final int variant;
    public final a0.e_2 pagerState;
    public final int leadingPage;
    public final u0.u0_2 leadingPageState;
    public final u0.u0_2 uiState;
    /** 0 before the scroll, 1 while it is suspended. */
    public int label;

    public o_2(a0.e_2 pagerState, int leadingPage, u0.u0_2 leadingPageState, u0.u0_2 uiState,
            e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.pagerState = pagerState;
        this.leadingPage = leadingPage;
        this.leadingPageState = leadingPageState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((o_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new o_2(this.pagerState, this.leadingPage, this.leadingPageState, this.uiState, continuation,
                this.variant);
    }

    @Override
    public final Object q(Object result) {
        if (this.variant != 2) {
            throw new IllegalStateException("d6.o_2 variant " + this.variant + " is not worked out");
        }
        switch (this.label) {
            case 0: {
                a.a_2.O(result);
                boolean enabled = ((LauncherUiState) this.uiState.getValue()).settings.leadingPageEnabled;
                if (Boolean.valueOf(enabled).equals(this.leadingPageState.getValue())) {
                    return a5.m_2.a;
                }
                this.leadingPageState.setValue(enabled);
                this.label = 1;
                Object scrolled = this.pagerState.scrollToPage(this.leadingPage, this);
                if (scrolled == f5.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                return a5.m_2.a;
            }
            case 1:
                a.a_2.O(result);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
