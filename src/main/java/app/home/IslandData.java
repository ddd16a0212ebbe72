package app.home;

import java.util.List;
import java.util.Map;

import app.island.AppInfo;
import app.island.SettingsState;
import app.wallpaper2.WallpaperResult;

/**
 * The home screen's state (see LauncherUiState, which holds the fields under the other name some
 * screens cast to). This is the class every state value is built as.
 */
public final class IslandData extends LauncherUiState {
    public IslandData(List apps, List visibleApps, List dockApps, List pages, List hiddenApps, SettingsState settings, WallpaperResult wallpaper, String searchQuery, List searchResults, boolean searchOpen, boolean drawerOpen, boolean menuOpen, boolean editMode, Integer accentColor, AppInfo selectedApp, FolderItem openFolder, AppInfo pendingTarget, boolean settingsOpen, String selectedItem, boolean animationsEnabled, List widgets, int version, Map badgeCounts, List pendingEdits, List recentApps) {
        super(apps, visibleApps, dockApps, pages, hiddenApps, settings, wallpaper, searchQuery, searchResults, searchOpen, drawerOpen, menuOpen, editMode, accentColor, selectedApp, openFolder, pendingTarget, settingsOpen, selectedItem, animationsEnabled, widgets, version, badgeCounts, pendingEdits, recentApps);
    }
}
