package app.home;

/**
 * One cell of the home grid: an app (AppItem) or a folder (FolderItem). key identifies the item in
 * custom_order: an app's package name, or "folder_" followed by the folder id.
 */
public abstract class HomeItem {
    public final String key;

    HomeItem(String key) {
        this.key = key;
    }

    public final String key() {
        return key;
    }

    /** The same key under the getter name (Kotlin reads it as the property key). */
    public final String getKey() {
        return key;
    }
}
