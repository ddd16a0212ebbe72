/*
 * Carries out one of five actions on a folder entry, chosen by kind, and each action first sets
 * the shared state to null. Kinds 0 and 1 rebuild the folder list from the settings. In that list
 * only the folder whose id matches is replaced, by a copy that flips one display mode, and the
 * whole list is saved back through preferencesStore.u. Kind 2 starts moving the item, kind 3 calls
 * bringToFront with its key, and any other kind calls removeApp with the folder id.
 */
package app.home2;

import java.util.ArrayList;

import app.home.FolderItem;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.island.SettingsState;

public final class FolderActionRunnable implements o5.Function0 {
    public final int kind;
    public final u0.u0_2 state;
    public final FolderItem action;
    public final LauncherViewModel viewModel;

    public FolderActionRunnable(LauncherViewModel launcherViewModel, FolderItem folderItem, u0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = launcherViewModel;
        this.action = folderItem;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                // The id is read once here and compared with each stored folder's id inside the
                // loop.
                String folderId = this.action.folder.id;
                LauncherViewModel layoutViewModel = this.viewModel;
                layoutViewModel.getClass();
                androidx.lifecycle.v0_2 preferencesStore = layoutViewModel.preferencesStore;
                Iterable folders = ((SettingsState) ((c6.f0_2) preferencesStore.e).getValue()).folders;
                ArrayList updated = new ArrayList<>(b5.n_2.T(folders));
                // Order is kept: each folder is appended at its original position and unmatched
                // ones are saved unchanged, so if nothing matches the same list is written back.
                for (AppFolder folder : (Iterable<AppFolder>) folders) {
                    if (p5.i_2.a(folder.id, folderId)) {
                        // Turning layout mode on switches cover mode off
                        boolean layoutMode = folder.isLargeFolder;
                        // Example: large true and cover false become large false with cover kept
                        // false; large false and cover true become large true and cover false.
                        folder = AppFolder.copy(folder, null, null, !layoutMode, !layoutMode ? false : folder.isCoverMode, false, 39);
                    }
                    updated.add(folder);
                }
                preferencesStore.u(updated);
                break;
            }
            case 1: {
                this.state.setValue(null);
                String folderId = this.action.folder.id;
                LauncherViewModel coverViewModel = this.viewModel;
                coverViewModel.getClass();
                androidx.lifecycle.v0_2 preferencesStore = coverViewModel.preferencesStore;
                Iterable folders = ((SettingsState) ((c6.f0_2) preferencesStore.e).getValue()).folders;
                ArrayList updated = new ArrayList<>(b5.n_2.T(folders));
                for (AppFolder folder : (Iterable<AppFolder>) folders) {
                    if (p5.i_2.a(folder.id, folderId)) {
                        // Turning cover mode on switches layout mode off
                        boolean coverMode = folder.isCoverMode;
                        // Example: cover false and large true become cover true and large false;
                        // cover true becomes false while large keeps its value.
                        folder = AppFolder.copy(folder, null, null, !coverMode ? false : folder.isLargeFolder, !coverMode, false, 39);
                    }
                    updated.add(folder);
                }
                preferencesStore.u(updated);
                break;
            }
            case 2:
                this.state.setValue(null);
                String str = this.action.key;
                LauncherViewModel launcherViewModel = this.viewModel;
                // The selection is reset before settings are shown and movingApp receives the item
                // key, so the move starts with no leftover selection.
                launcherViewModel.resetSelection();
                launcherViewModel.showSettings.i(null, Boolean.TRUE);
                launcherViewModel.movingApp.h(str);
                break;
            case 3:
                this.state.setValue(null);
                this.viewModel.bringToFront(this.action.key);
                break;
            default:
                this.state.setValue(null);
                // Kinds 2 and 3 act on the item key, but this branch passes the folder id instead.
                this.viewModel.removeApp(this.action.folder.id);
                break;
        }
        return a5.m_2.a;
    }
}
