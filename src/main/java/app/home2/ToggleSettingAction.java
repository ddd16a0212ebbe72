/*
 * Flips one boolean setting per call. Kind 0 inverts autoThemeByTime and any other kind inverts
 * drawerMinimalList. Each reads the current value from the settings in the IslandData of state and
 * passes the inverted value to the view model.
 */
package app.home2;

import app.core.Unit;
import o5.Function0;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.runtime.MutableState;

public final class ToggleSettingAction implements Function0 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final MutableState state;

	public ToggleSettingAction(LauncherViewModel viewModel, MutableState state, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		boolean enable;
		switch (this.kind) {
			case 0:
				enable = !((IslandData) this.state.getValue()).settings.autoThemeByTime;
				this.viewModel.setAutoThemeByTime(enable);
				break;

			default:
				enable = !((IslandData) this.state.getValue()).settings.drawerMinimalList;
				this.viewModel.setDrawerMinimalList(enable);
				break;
		}
		return Unit.INSTANCE;
	}
}
