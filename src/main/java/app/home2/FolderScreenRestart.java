package app.home2;

import app.home.LauncherViewModel;

/**
 * The restart block of FolderScreensKt.FolderScreen: calls it again with the same arguments and
 * the caller's changed flags marked as forced.
 */
public final class FolderScreenRestart implements o5.p_2 {
    public final LauncherViewModel viewModel;
    public final int columns;
    public final boolean expanded;
    public final boolean visible;
    public final int changed;

    public FolderScreenRestart(LauncherViewModel viewModel, int columns, boolean expanded, boolean visible, int changed) {
        this.viewModel = viewModel;
        this.columns = columns;
        this.expanded = expanded;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        FolderScreensKt.FolderScreen(this.viewModel, this.columns, this.expanded, this.visible, (u0.p_2) composer,
                u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
