package app.text;

import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import app.ui.IconType;

/**
 * The folder composables under the name their restart blocks (app.folder.ui ContentBlockLambda,
 * LabelContentLambda, ItemContentLambda) and the folder preview call them by. Thin: TextUtilsCompat
 * holds them; these take the obfuscated Composer, callback and shape names those callers hold (the
 * runtime's composer is always the readable Composer, every callback an o5 function object and
 * every shape a rounded-corner shape, so the hand-over holds).
 */
public final class FolderComposables {
    private FolderComposables() {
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
}
