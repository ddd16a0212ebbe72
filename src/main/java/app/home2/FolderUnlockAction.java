package app.home2;

import app.core.Unit;
import app.functions.Function0;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.state.StateHolder;

/**
 * Kind 0 (a successful biometric unlock) clears the folder's lock and keeps the folder. Any other
 * kind opens it by setting openFolderId.
 */
public final class FolderUnlockAction implements Function0 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final AppFolder folder;

	public FolderUnlockAction(LauncherViewModel viewModel, AppFolder folder, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.folder = folder;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				String id = this.folder.id;
				this.viewModel.clearBiometricLock(id);
				break;
			}

			default: {
				String id = this.folder.id;
				StateHolder openFolderId = this.viewModel.openFolderId;
				openFolderId.updateState(null, id);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
