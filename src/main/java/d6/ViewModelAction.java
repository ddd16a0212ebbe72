package d6;

import app.home.LauncherViewModel;
import app.island.AppInfo;

/**
 * A two-argument lambda group over the view model (R8 put it in d6), chosen by variant. Variant 17
 * is the home grid's drop of an app onto a folder (SelectionResolver calls it with the folder id
 * and the dragged app): the app moves into that folder. LauncherViewModel.renameFolder is that
 * move under its current name (it appends the package to the folder and takes it out of the others).
 */
public final class ViewModelAction implements o5.p_2 {
    public final int variant;
    public final LauncherViewModel viewModel;

    public ViewModelAction(int variant, LauncherViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object first, Object second) {
        if (this.variant != 17) {
            throw new IllegalStateException("ViewModelAction variant " + this.variant + " is not worked out");
        }
        this.viewModel.renameFolder((String) first, (AppInfo) second);
        return a5.m_2.a;
    }
}
