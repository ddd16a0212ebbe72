package components;

import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import app.text.TextUtilsCompat;
import java.util.ArrayList;

/**
 * The folder tile and the app tile under the names the folder's own lambdas call them by
 * (app.folder.ui SearchSectionContent, the tile's restart block, and SearchResultsList, the
 * enlarged folder's 2x2 grid). Thin: TextUtilsCompat.FolderGrid and AppIconRow are the one
 * implementation; the readable function names these callers hold are the o5 function objects
 * those take.
 */
public final class SearchSections {
    private SearchSections() {
    }

    public static void searchSection(AppFolder folder, ArrayList apps, boolean darkTheme, IconCache iconCache, float size,
            boolean showLabel, boolean editMode, functions.Function0 onClick, functions.Function0 onLongClick,
            functions.Function1 onAppClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        TextUtilsCompat.FolderGrid(folder, apps, darkTheme, iconCache, size, showLabel, editMode, (functions.Action0) onClick,
                (functions.Action0) onLongClick, (functions.Action1) onAppClick, (ui.UiModifier) modifier, composer, changed);
    }

    public static void appTile(AppInfo app, IconCache iconCache, float size, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        TextUtilsCompat.AppIconRow(app, iconCache, size, (functions.Action0) onClick, composer, changed);
    }
}
