package app.home2;

import app.coroutines.CoroutineScope;
import app.home.LauncherViewModel;
import app.runtime.MutableState;

/**
 * The back handler FolderScreen registers. The work is DismissDialogAction's (close the top-most
 * dialog or overlay, else scroll back to the home page); this is that action under the name and
 * argument types FolderScreen builds it with, and hands each back press to it.
 */
public final class BackPressHandler implements o5.a_2 {
    public final DismissDialogAction action;

    public BackPressHandler(LauncherViewModel viewModel, a0.e_2 pagerState, int leadingPage, z5.u_2 scope,
            u0.u0_2 pendingPrimary, u0.u0_2 pendingSecondary, u0.u0_2 pendingAction, u0.u0_2 expandedFolder,
            u0.u0_2 uiState) {
        // The remembered scope is the same kotlinx scope under its readable type.
        CoroutineScope readableScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
        this.action = new DismissDialogAction(viewModel, pagerState, leadingPage, readableScope,
                (MutableState) pendingPrimary, (MutableState) pendingSecondary, (MutableState) pendingAction,
                (MutableState) expandedFolder, (MutableState) uiState);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
