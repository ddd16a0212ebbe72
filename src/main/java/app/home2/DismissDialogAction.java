/*
 * Undoes exactly one layer of launcher UI per call, so closing a stack of overlays takes one call
 * per layer. The four dialog states held by the caller are checked first. Then the flags of the
 * IslandData in uiState are checked in a fixed priority order. Only when nothing is open does it
 * scroll the pager back to homePage inside the given coroutine scope.
 */
package app.home2;

import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.pager.DefaultScrollState;
import app.pager.ScrollAction;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.state.StateHolder;

public final class DismissDialogAction implements Function0 {
	public final LauncherViewModel viewModel;
	public final a0.q0_2 pagerState;
	public final int homePage;
	public final CoroutineScope scope;
	public final MutableState appDetailsDialog;
	public final MutableState labelDialog;
	public final MutableState iconDialog;
	public final MutableState folderDialog;
	public final MutableState uiState;

	public DismissDialogAction(LauncherViewModel viewModel, DefaultScrollState pagerState, int homePage, CoroutineScope scope, MutableState appDetailsDialog, MutableState labelDialog, MutableState iconDialog, MutableState folderDialog, MutableState uiState) {
		this.viewModel = viewModel;
		// The scroll state is cast to a0.q0_2 here, so construction fails with ClassCastException
		// unless the caller passes that concrete type.
		this.pagerState = (a0.q0_2) pagerState;
		this.homePage = homePage;
		this.scope = scope;
		this.appDetailsDialog = appDetailsDialog;
		this.labelDialog = labelDialog;
		this.iconDialog = iconDialog;
		this.folderDialog = folderDialog;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke() {
		// Closes the top-most open dialog or overlay, otherwise scrolls back to the home page.
		if (((AppInfo) this.appDetailsDialog.getValue()) != null) {
			this.appDetailsDialog.setValue(null);
		} else if (((AppInfo) this.labelDialog.getValue()) != null) {
			this.labelDialog.setValue(null);
		} else if (((AppInfo) this.iconDialog.getValue()) != null) {
			this.iconDialog.setValue(null);
		} else if (((FolderItem) this.folderDialog.getValue()) != null) {
			this.folderDialog.setValue(null);
		} else {
			ReadableState state = this.uiState;
			// uiState is read again for each check. The order of the checks sets priority: with
			// both a sheet and the drawer open, only the sheet is dismissed on this call.
			AppInfo pendingTarget = ((IslandData) state.getValue()).pendingTarget;
			LauncherViewModel viewModel = this.viewModel;
			if (pendingTarget != null) {
				viewModel.pendingTarget.setValue(null);
			} else if (((IslandData) state.getValue()).sheet != null) {
				viewModel.dismissSheet();
			} else if (((IslandData) state.getValue()).openFolder != null) {
				viewModel.openFolderId.setValue(null);
			} else if (((IslandData) state.getValue()).editMode) {
				viewModel.exitEditMode();
			} else if (((IslandData) state.getValue()).menuOpen) {
				StateHolder menuOpen = viewModel.menuOpen;
				menuOpen.updateState(null, Boolean.FALSE);
			} else if (((IslandData) state.getValue()).drawerOpen) {
				viewModel.hideDrawer();
			} else if (((IslandData) state.getValue()).searchOpen) {
				viewModel.hideSearch();
			} else if (((IslandData) state.getValue()).settingsOpen) {
				viewModel.hideSettings();
			} else {
				a0.q0_2 scrollState = this.pagerState;
				int currentPage = scrollState.l();
				int homePage = this.homePage;
				// When the pager is already on homePage, no scroll coroutine is launched.
				if (currentPage != homePage) {
					ScrollAction scrollAction = new ScrollAction(scrollState, homePage, null, 2);
					CoroutineLauncher.launch(this.scope, null, scrollAction, 3);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
