package app.home;

import java.util.List;

import app.island.AppFolder;
import app.island.AppInfo;

/**
 * A folder on the home grid with the installed, visible apps it holds (in the folder's order). Its
 * key is "folder_" + the folder id, the form custom_order stores.
 */
public final class FolderItem extends HomeItem {
    public final AppFolder folder;
    public final List<AppInfo> apps;
    /** The folder's id, as the order comparator reads it. */
    public final String folderId;

    public FolderItem(AppFolder folder, List<AppInfo> apps) {
        super("folder_" + folder.id);
        apps.getClass();
        this.folder = folder;
        this.apps = apps;
        this.folderId = folder.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem that = (FolderItem) other;
        return folder.equals(that.folder) && apps.equals(that.apps);
    }

    @Override
    public int hashCode() {
        return folder.hashCode() * 31 + apps.hashCode();
    }

    @Override
    public String toString() {
        return "FolderItem(folder=" + folder + ", apps=" + apps + ")";
    }
}
