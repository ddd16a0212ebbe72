/*
 * Composable callback that calls FolderScreen again with the captured view model and layout
 * options. It takes the Composer from its first argument and ignores the second.
 */
package app.home2;

import app.core.Unit;
import app.functions.Function2;
import app.home.LauncherViewModel;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class LayoutChangeHandler implements Function2 {
	public final LauncherViewModel viewModel;
	public final int columns;
	public final boolean compact;
	public final boolean showLabels;

	public LayoutChangeHandler(LauncherViewModel viewModel, int columns, boolean compact, boolean showLabels, int changed) {
		this.viewModel = viewModel;
		this.columns = columns;
		this.compact = compact;
		this.showLabels = showLabels;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// FolderScreen gets the same four captured values on every call, because they are final
		// fields set once at construction.
		int flags = ComposerKt.updateChangedFlags(1);
		FolderScreensKt.FolderScreen(this.viewModel, this.columns, this.compact, this.showLabels, composer, flags);
		return Unit.INSTANCE;
	}
}
