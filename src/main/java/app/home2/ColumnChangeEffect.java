package app.home2;

import app.home.LauncherViewModel;

/**
 * FolderScreen's effect keyed on the Home-press counter (MainActivity.homeCounter, passed as
 * columns). Each Home press while the launcher is shown brings it back to its base state: the
 * pending dialogs are dropped, search, drawer, settings, sheet, open folder, menu and edit mode
 * close, and the pager goes back to the first home page (after the leading page when it is on).
 * The first run, with the counter still 0, is the initial composition and changes nothing.
 */
public final class ColumnChangeEffect extends g5.i_2 implements o5.p_2 {
    public final int columns;
    public final LauncherViewModel viewModel;
    public final a0.e_2 pagerState;
    public final int leadingPage;
    public final u0.u0_2 pendingPrimary;
    public final u0.u0_2 pendingSecondary;
    public final u0.u0_2 pendingAction;
    /** 0 before the scroll, 1 while it is suspended. */
    public int label;

    public ColumnChangeEffect(int columns, LauncherViewModel viewModel, a0.e_2 pagerState, int leadingPage,
            u0.u0_2 pendingPrimary, u0.u0_2 pendingSecondary, u0.u0_2 pendingAction, e5.c_2 continuation) {
        super(2, continuation);
        this.columns = columns;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.leadingPage = leadingPage;
        this.pendingPrimary = pendingPrimary;
        this.pendingSecondary = pendingSecondary;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ColumnChangeEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new ColumnChangeEffect(this.columns, this.viewModel, this.pagerState, this.leadingPage,
                this.pendingPrimary, this.pendingSecondary, this.pendingAction, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                a.a_2.O(result);
                if (this.columns == 0) {
                    return a5.m_2.a;
                }
                this.pendingPrimary.setValue(null);
                this.pendingSecondary.setValue(null);
                this.pendingAction.setValue(null);
                LauncherViewModel viewModel = this.viewModel;
                viewModel.pendingTarget.setValue(null);
                viewModel.dismissSheet();
                viewModel.openFolderId.i(null, null);
                viewModel.exitEditMode();
                viewModel.menuOpen.updateState(null, Boolean.FALSE);
                viewModel.hideDrawer();
                viewModel.clearSearch();
                viewModel.dismissSettings();
                this.label = 1;
                Object scrolled = this.pagerState.animateScrollToPage(this.leadingPage, this);
                if (scrolled == suspended) {
                    return suspended;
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
