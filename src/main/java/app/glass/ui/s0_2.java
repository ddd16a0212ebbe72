package app.glass.ui;

import java.util.ArrayList;

import app.home.FolderItem;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.island.SettingsState;

/**
 * Two-argument callbacks over the view model and an open folder, chosen by variant. Variant 17 is
 * the folder grid's drop: it receives the dragged app's package name and then the target's
 * (MoveItemToFolderAction passes them in that order) and swaps the two in the folder's stored
 * package list, as swapItems does for home items. Nothing is written when either name is missing
 * from the folder or both are the same.
 */
public final class s0_2 implements o5.p_2 {
    public final int variant;
    public final LauncherViewModel viewModel;
    public final FolderItem folderItem;

    public s0_2(int i, LauncherViewModel viewModel, FolderItem folderItem) {
        this.variant = i;
        this.viewModel = viewModel;
        this.folderItem = folderItem;
    }

    @Override // o5.p_2
    public final Object d(Object first, Object second) {
        switch (variant) {
            case 17: {
                String dragged = (String) first;
                String target = (String) second;
                String folderId = this.folderItem.folder.id;
                androidx.lifecycle.v0_2 preferencesStore = this.viewModel.preferencesStore;
                SettingsState settings = (SettingsState) ((c6.f0_2) preferencesStore.e).getValue();
                // The stored folder is read afresh, so a drop right after another edit sees it.
                AppFolder folder = this.folderItem.folder;
                for (Object candidate : settings.folders) {
                    if (((AppFolder) candidate).id.equals(folderId)) {
                        folder = (AppFolder) candidate;
                        break;
                    }
                }
                ArrayList order = new ArrayList(folder.packageNames);
                int draggedIndex = order.indexOf(dragged);
                int targetIndex = order.indexOf(target);
                if (draggedIndex >= 0 && targetIndex >= 0 && draggedIndex != targetIndex) {
                    order.set(draggedIndex, target);
                    order.set(targetIndex, dragged);
                    // The folder's list is replaced (d only appends packages it does not hold yet).
                    java.util.ArrayList folders = new java.util.ArrayList();
                    for (Object candidate : settings.folders) {
                        AppFolder stored = (AppFolder) candidate;
                        folders.add(stored.id.equals(folderId) ? AppFolder.copy(stored, null, order, false, false, false, 59) : stored);
                    }
                    preferencesStore.u(folders);
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("s0_2 variant " + variant + " is not worked out");
        }
    }
}
