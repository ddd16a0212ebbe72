package app.text;

import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import app.ui.IconType;

/**
 * The folder composables under the name their restart blocks (app.folder.ui ContentBlockLambda,
 * LabelContentLambda, ItemContentLambda), the folder preview and the launcher's folder screens
 * (through FolderScreens) call them by. Thin: TextUtilsCompat holds them; these take the
 * obfuscated Composer, callback and shape names those callers hold (the runtime's composer is
 * always the readable Composer, every callback an o5 function object and every shape a
 * rounded-corner shape, so the hand-over holds).
 */
public class FolderComposables {
    protected FolderComposables() {
    }

    public static void SelectionSheet(AppFolder folder, int position, boolean darkTheme, o5.a_2 onOpen, o5.a_2 onRename,
            o5.a_2 onToggleLock, o5.a_2 onToggleStack, o5.a_2 onEdit, o5.a_2 onRemove, o5.a_2 onDelete, o5.a_2 onDismiss,
            u0.p_2 composer, int changed) {
        TextUtilsCompat.SelectionSheet(folder, position, darkTheme, onOpen, onRename, onToggleLock, onToggleStack, onEdit,
                onRemove, onDelete, onDismiss, (runtime.Composer) composer, changed);
    }

    public static void SectionLabel(IconType icon, String title, long color, o5.a_2 onClick, u0.p_2 composer, int changed) {
        TextUtilsCompat.SectionLabel(icon, title, color, onClick, (runtime.Composer) composer, changed);
    }

    public static void AppIconCard(AppInfo app, IconCache iconCache, float size, d0.d_2 shape, u0.p_2 composer, int changed) {
        TextUtilsCompat.AppIconCard(app, iconCache, size, shape, (runtime.Composer) composer, changed);
    }
    /** The opened folder; a folder's app list that is not an ArrayList is copied into one. */
    public static void AppListContent(AppFolder folder, java.util.List apps, java.util.List allApps, boolean darkTheme,
            IconCache iconCache, o5.l_2 onAppClick, o5.l_2 onAppLongClick, o5.l_2 onRemoveApp, o5.p_2 onMoveApp,
            o5.l_2 onRename, o5.a_2 onAddApps, o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        java.util.ArrayList appList = apps instanceof java.util.ArrayList ? (java.util.ArrayList) apps : new java.util.ArrayList(apps);
        TextUtilsCompat.AppListContent(folder, appList, allApps, darkTheme, iconCache, onAppClick, onAppLongClick, onRemoveApp,
                onMoveApp, onRename, onAddApps, onDismiss, (runtime.Composer) composer, changed);
    }

    /** The add-to-folder sheet. */
    public static void CategoryTabs(AppInfo app, java.util.List folders, boolean darkTheme, o5.l_2 onAddToFolder,
            o5.l_2 onCreateFolder, o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        TextUtilsCompat.CategoryTabs(app, folders, darkTheme, onAddToFolder, onCreateFolder, onDismiss, (runtime.Composer) composer,
                changed);
    }
}
