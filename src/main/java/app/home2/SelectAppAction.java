/*
 * Tap handler for one app. Kind 0 launches the app unless the current IslandData is in edit mode,
 * and any other kind dismisses the sheet and then stores the app in state.
 */
package app.home2;

import app.core.Unit;
import app.functions.Function0;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.runtime.MutableState;

public final class SelectAppAction implements Function0 {
	public final int kind;
	public final AppInfo app;
	public final LauncherViewModel viewModel;
	/**
	 * For kind 0 this must hold an IslandData, while other kinds write an AppInfo into it, so
	 * callers pass a different state depending on kind.
	 */
	public final MutableState state;

	/**
	 * The three-argument constructor fixes kind at 0.
	 */
	public SelectAppAction(LauncherViewModel viewModel, AppInfo app, MutableState state) {
		this.kind = 0;
		this.viewModel = viewModel;
		this.app = app;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				if (!((IslandData) this.state.getValue()).editMode) {
					this.viewModel.launchApp(this.app);
				}
				return Unit.INSTANCE;
			case 1:
				this.viewModel.dismissSheet();
				this.state.setValue(this.app);
				break;
			default:
				this.viewModel.dismissSheet();
				this.state.setValue(this.app);
				break;
		}
		return Unit.INSTANCE;
	}

	public SelectAppAction(int kind, LauncherViewModel viewModel, AppInfo app, MutableState state) {
		this.kind = kind;
		this.app = app;
		this.viewModel = viewModel;
		this.state = state;
	}
}
