package app.launcher.coroutines;

import android.content.Context;

import app.home.LauncherUiState;
import app.home.LauncherViewModel;

/**
 * FolderScreen's effect keyed on (visible, editMode), where visible is the launcher window's focus.
 * Losing focus while arranging icons (Home, recents, a notification opened) ends edit mode, so the
 * grid is not left wobbling when the user comes back. Getting focus back re-reads the wallpaper
 * colour, which another app may have changed meanwhile (the accent and the adaptive glass tone
 * follow it).
 */
public final class ResumeSyncEffect extends g5.i_2 implements o5.p_2 {
    public final boolean visible;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final u0.u0_2 uiState;

    public ResumeSyncEffect(boolean visible, Context context, LauncherViewModel viewModel, u0.u0_2 uiState,
            e5.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ResumeSyncEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new ResumeSyncEffect(this.visible, this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        if (this.visible) {
            this.viewModel.loadWallpaperColor();
        } else if (((LauncherUiState) this.uiState.getValue()).editMode) {
            this.viewModel.exitEditMode();
        }
        return a5.m_2.a;
    }
}
