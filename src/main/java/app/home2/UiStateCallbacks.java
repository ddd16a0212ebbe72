/*
 * Handles folder taps and swipe gestures by kind, and constructor argument order fixes the kind:
 * (state, viewModel, context) gives kind 1 and (viewModel, state, context) gives kind 0. Both
 * kinds read the current IslandData from uiState at the moment they are called.
 */
package app.home2;

import android.content.Context;

import o1.BadgeValue;
import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.GestureAction;

public final class UiStateCallbacks implements o5.l_2 {
    public final int kind;
    public final Context context;
    public final u0.u0_2 uiState;
    public final LauncherViewModel viewModel;

    public UiStateCallbacks(u0.u0_2 mutableState, LauncherViewModel launcherViewModel, Context context) {
        this.kind = 1;
        this.uiState = mutableState;
        this.viewModel = launcherViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                FolderItem item = (FolderItem) obj;
                IslandData uiState = (IslandData) this.uiState.getValue();
                // In selection mode the tap toggles the item by its key instead of opening the
                // folder.
                if (uiState.selectionMode) {
                    this.viewModel.onItemTapped(item.key);
                } else {
                    FolderScreensKt.onFolderClick(this.viewModel, this.context, item.folder);
                }
                return a5.m_2.a;
            default:
                BadgeValue swipeDir = (BadgeValue) obj;
                // The swipe argument is only cast, never used; the action comes from the
                // gestureAction setting, so every swipe runs the same configured action.
                GestureAction gestureAction = ((IslandData) this.uiState.getValue()).settings.gestureAction;
                FolderScreensKt.handleFolderAction(this.viewModel, this.context, gestureAction);
                return a5.m_2.a;
        }
    }

    public UiStateCallbacks(LauncherViewModel launcherViewModel, u0.u0_2 mutableState, Context context) {
        this.kind = 0;
        this.viewModel = launcherViewModel;
        this.uiState = mutableState;
        this.context = context;
    }
}
