package app.drawer;

import app.filter.FilterListKt;
import app.island.IconCache;

import java.util.List;
import java.util.Map;

/**
 * The app drawer, as LauncherComposable variant 1 calls it. The drawer itself is
 * FilterListKt.FilterContent: its sixteen parameters line up one to one, by type and by what
 * FilterContent does with them, with the values the call site reads from IslandData and the
 * callbacks it remembers, so this composable hands them on in the same order.
 */
public final class AppDrawerScreen {

    private AppDrawerScreen() {
    }

    /**
     * apps: the drawer's apps. gridColumns: the grid's columns (FilterContent clamps them to 3..5).
     * gridRows: handed to the grid items. showLabels: app labels under the icons. appMap: the
     * apps' badge/notification map read by the items. liteMode: the lighter glass. prefsStore:
     * the icon cache. onAppClick: launch an app. onAppMenu: the app's long-press menu. onToggle:
     * the search card (close the sheet, open search). drawerEntries: the "SERING DIPAKAI" row.
     * folders: folder chips after the category chips. minimalList: list mode instead of the grid
     * ("App Drawer Mode List Minimalis"). onLayout: the grid/list button, which flips that
     * setting. onFolder: a folder chip was tapped, with its AppFolder. onClose: back, the swipe
     * down and the close card call closeAppDrawer.
     */
    public static final void appDrawer(List apps, int gridColumns, int gridRows, boolean showLabels, Map appMap,
            boolean liteMode, IconCache prefsStore, o5.l_2 onAppClick, o5.l_2 onAppMenu, o5.a_2 onToggle,
            List drawerEntries, List folders, boolean minimalList, o5.a_2 onLayout, o5.l_2 onFolder,
            o5.a_2 onClose, u0.p_2 composer, int changed) {
        // FilterContent opens its own restart group (ListScaffold restarts it), so no group here;
        // the changed flags pass through as they came.
        FilterListKt.FilterContent(apps, gridColumns, gridRows, showLabels, appMap, liteMode, prefsStore,
                onAppClick, onAppMenu, onToggle, drawerEntries, folders, minimalList, onLayout, onFolder, onClose,
                composer, changed);
    }
}
