package app.home2;

import app.home.IslandData;
import app.home.LauncherViewModel;

/**
 * The control panel's last action (StatusPanel's onFilter), kind 0: the lite-mode chip, which flips
 * liteMode (the plain dark look without glass) from the current settings.
 */
public final class FilterChipUpdate implements o5.Function0 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final u0.u0_2 uiState;

    public FilterChipUpdate(LauncherViewModel viewModel, u0.u0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("FilterChipUpdate kind " + this.kind + " is not worked out");
        }
        this.viewModel.setLiteMode(!((IslandData) this.uiState.getValue()).settings.liteMode);
        return a5.m_2.a;
    }
}
