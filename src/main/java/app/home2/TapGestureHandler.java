/*
 * A pointer input handler for a home page that starts gesture detection through r.u2_2.d only when
 * the home state shows no drag, menu, search, open drawer or dialog and the other four state
 * holders are all null. UiStateCallbacks receives the edit state, the view model and the context.
 * PageSwitchHandler receives the scroll feedback, the pager state, pageIndex, the view model, the
 * context and the edit state. The conditions are read once, when invoke runs, and if any of them
 * fails it returns a5.m_2.a at once.
 */
package app.home2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final u0.u0_2 editState;
    public final u0.u0_2 dragState;
    public final u0.u0_2 searchState;
    public final u0.u0_2 widgetState;
    public final u0.u0_2 menuState;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final x1.a_2 scrollState;
    public final a0.q0_2 appState;
    public final int pageIndex;

    public TapGestureHandler(u0.u0_2 editState, u0.u0_2 dragState, u0.u0_2 searchState, u0.u0_2 widgetState, u0.u0_2 menuState, LauncherViewModel launcherViewModel, Context context, x1.a_2 feedback, a0.q0_2 pagerState, int pageIndex) {
        this.editState = editState;
        this.dragState = dragState;
        this.searchState = searchState;
        this.widgetState = widgetState;
        this.menuState = menuState;
        this.viewModel = launcherViewModel;
        this.context = context;
        this.scrollState = feedback;
        this.appState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(c2.c0_2 pointerInputScope, e5.c_2 continuation) {
        // Taps are only handled while no overlay, drag or dialog is active
        if (!((IslandData) this.editState.getValue()).isDragging && !((IslandData) this.editState.getValue()).isMenuOpen && !((IslandData) this.editState.getValue()).isSearching && !((IslandData) this.editState.getValue()).isDrawerOpen && ((IslandData) this.editState.getValue()).dialog == null && ((FolderItem) this.dragState.getValue()) == null && ((AppInfo) this.searchState.getValue()) == null && ((AppInfo) this.widgetState.getValue()) == null && ((AppInfo) this.menuState.getValue()) == null) {
            // The third argument is null and the last one is 12, and the continuation is passed
            // through so that the call can suspend.
            Object runGesture = r.u2_2.d(pointerInputScope, new UiStateCallbacks(editState, viewModel, context), new PageSwitchHandler(scrollState, appState, pageIndex, viewModel, context, editState), null, continuation, 12);
            // A suspension marker is handed back unchanged so that the caller can resume this
            // handler later, and any other result falls through to the normal return.
            if (runGesture == f5.a_2.COROUTINE_SUSPENDED) {
                return runGesture;
            }
        }
        return a5.m_2.a;
    }
}
