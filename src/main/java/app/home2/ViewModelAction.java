package app.home2;

import app.home.LauncherViewModel;

/**
 * A no-argument lambda group over the view model, chosen by variant. Variant 9 is the tap on the
 * arranging bar's "Selesai" panel (AppSearchContent's default kind): arranging ends.
 */
public final class ViewModelAction implements o5.a_2 {
    public final LauncherViewModel viewModel;
    public final int variant;

    public ViewModelAction(LauncherViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant != 9) {
            throw new IllegalStateException("ViewModelAction variant " + this.variant + " is not worked out");
        }
        this.viewModel.hideSettings();
        return a5.m_2.a;
    }
}
