package app.home;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.island.AppInfo;
import app.island.SettingsState;
import app.wallpaper2.WallpaperResult;

/**
 * The home screen's state: the app lists, the grid pages, the settings and which overlays are open,
 * one value combined from the view model's flows (ListingBuilder.listingBuilder builds it; every
 * instance is an IslandData, the name most code uses). Fields are in constructor order; equals and
 * hashCode cover those 25, as a Kotlin data class's do. Callers read several fields under other
 * names too; those are the same values, listed after the 25.
 */
public abstract class LauncherUiState {
    /** Every installed app, with custom labels applied, sorted by label. */
    public final List apps;
    /** The installed apps that are not hidden. */
    public final List visibleApps;
    /** The dock's apps, in dock order. */
    public final List dockApps;
    /** The home grid split into pages of HomeItems (one empty page when there are none). */
    public final List pages;
    /** The installed apps that are hidden. */
    public final List hiddenApps;
    /** The launcher settings. */
    public final SettingsState settings;
    /** The custom photo wallpaper. */
    public final WallpaperResult wallpaper;
    /** The search text. */
    public final String searchQuery;
    /** The apps that match the query, or the most recent ones when it is blank. */
    public final List searchResults;
    /** The search screen is open. */
    public final boolean searchOpen;
    /** The app drawer is open. */
    public final boolean drawerOpen;
    /** The home menu is open. */
    public final boolean menuOpen;
    /**
     * The view model's sheetVisible: the settings sheet is open (openSettings; IslandContent
     * shows the settings screen on it, Back closes it through exitEditMode). The first commit's
     * readers call it editMode, isDragging and sheetVisible.
     */
    public final boolean editMode;
    /** The accent colour (ARGB) the settings and wallpaper give. */
    public final Integer accentColor;
    /** The app whose menu sheet is shown, or null. */
    public final AppInfo selectedApp;
    /** The open folder, or null. */
    public final FolderItem openFolder;
    /** The app waiting to be put into a folder, or null. */
    public final AppInfo pendingTarget;
    /**
     * The view model's showSettings: the home grid is being arranged (tap or drag to move items;
     * "Atur Layar Utama", the home long press; Back and "Selesai" end it through hideSettings).
     * The first commit's readers call it settingsOpen, settingsVisible and selectionMode.
     */
    public final boolean settingsOpen;
    /** The key of the item picked to be moved in edit mode, or null. */
    public final String selectedItem;
    /** Animations are on. */
    public final boolean animationsEnabled;
    /** The view model's draftItems (loadDrafts at start). */
    public final List drafts;
    /** A counter bumped whenever icons must be redrawn (an icon pack change). */
    public final int version;
    /** Notification counts by package name. */
    public final Map badgeCounts;
    /** The selected app's pending edits, cleared with each new selection. */
    public final List pendingEdits;
    /** Up to six recently launched visible apps. */
    public final List recentApps;

    // The same values under the other names callers read them by.
    public final List appList;
    public final List drawerEntries;
    /**
     * The app menu's "PINTASAN CEPAT" rows (its only reader): the selected app's shortcuts, which
     * selectApp's job (LauncherTask 21) reads into pendingEdits.
     */
    public final List widgets;
    public final List dockList;
    public final List itemGroups;
    public final List hiddenList;
    public final WallpaperResult wallpapers;
    public final boolean isSearching;
    public final boolean dialogVisible;
    public final boolean isDrawerOpen;
    public final boolean pickerVisible;
    public final boolean isMenuOpen;
    public final boolean selectionMode;
    public final boolean isDragging;
    public final boolean sheetVisible;
    public final AppInfo sheet;
    public final AppInfo activeSheet;
    public final AppInfo dialog;
    public final boolean settingsVisible;
    public final String dragKey;
    public final String folderTitle;
    public final int searchKey;
    public final Map slotIndexes;
    public final Map labels;
    public final Map appMap;
    /** The island runs system-wide (it needs the accessibility service then). */
    public final boolean isEnabled;
    /** No app list yet: the first value, before the apps are loaded (the home shows a spinner). */
    public final boolean loading;
    /** The app waiting to be put into a folder (the folder picker), as the home body reads it. */
    public final AppInfo menuApp;

    LauncherUiState(List apps, List visibleApps, List dockApps, List pages, List hiddenApps, SettingsState settings, WallpaperResult wallpaper, String searchQuery, List searchResults, boolean searchOpen, boolean drawerOpen, boolean menuOpen, boolean editMode, Integer accentColor, AppInfo selectedApp, FolderItem openFolder, AppInfo pendingTarget, boolean settingsOpen, String selectedItem, boolean animationsEnabled, List drafts, int version, Map badgeCounts, List pendingEdits, List recentApps) {
        apps.getClass();
        visibleApps.getClass();
        dockApps.getClass();
        pages.getClass();
        hiddenApps.getClass();
        settings.getClass();
        wallpaper.getClass();
        searchQuery.getClass();
        searchResults.getClass();
        drafts.getClass();
        badgeCounts.getClass();
        pendingEdits.getClass();
        recentApps.getClass();
        this.apps = apps;
        this.visibleApps = visibleApps;
        this.dockApps = dockApps;
        this.pages = pages;
        this.hiddenApps = hiddenApps;
        this.settings = settings;
        this.wallpaper = wallpaper;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchOpen = searchOpen;
        this.drawerOpen = drawerOpen;
        this.menuOpen = menuOpen;
        this.editMode = editMode;
        this.accentColor = accentColor;
        this.selectedApp = selectedApp;
        this.openFolder = openFolder;
        this.pendingTarget = pendingTarget;
        this.settingsOpen = settingsOpen;
        this.selectedItem = selectedItem;
        this.animationsEnabled = animationsEnabled;
        this.drafts = drafts;
        this.version = version;
        this.badgeCounts = badgeCounts;
        this.pendingEdits = pendingEdits;
        this.recentApps = recentApps;
        // The settings screen takes appList as its hidden-apps list ("APLIKASI TERSEMBUNYI", unhide)
        // and hiddenList as the apps the island popup filter offers.
        this.appList = hiddenApps;
        // The drawer's "SERING DIPAKAI" row: the recently launched apps (the drawer is its only reader).
        this.drawerEntries = recentApps;
        this.widgets = pendingEdits;
        this.dockList = dockApps;
        this.itemGroups = pages;
        this.hiddenList = apps;
        this.wallpapers = wallpaper;
        this.isSearching = searchOpen;
        this.dialogVisible = searchOpen;
        this.isDrawerOpen = drawerOpen;
        this.pickerVisible = drawerOpen;
        this.isMenuOpen = menuOpen;
        // Arranging mode is showSettings (settingsOpen): AppActionHandler kind 3 "Atur Layar Utama",
        // the home long press and dismissSettings set and clear it with the item to move; a tap in it
        // moves items (StateCallbacks, UiStateCallbacks) instead of opening them.
        this.selectionMode = settingsOpen;
        this.isDragging = editMode;
        this.sheetVisible = editMode;
        this.sheet = selectedApp;
        this.activeSheet = selectedApp;
        this.dialog = selectedApp;
        this.settingsVisible = settingsOpen;
        this.dragKey = selectedItem;
        this.folderTitle = selectedItem;
        this.searchKey = version;
        this.slotIndexes = badgeCounts;
        this.labels = badgeCounts;
        this.appMap = badgeCounts;
        this.isEnabled = settings.dynamicIslandSystemWide;
        this.loading = apps.isEmpty();
        this.menuApp = pendingTarget;
    }

    /** The settings, under the getter name the home body calls. */
    public final SettingsState config() {
        return settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LauncherUiState that = (LauncherUiState) other;
        return Objects.equals(apps, that.apps)
                && Objects.equals(visibleApps, that.visibleApps)
                && Objects.equals(dockApps, that.dockApps)
                && Objects.equals(pages, that.pages)
                && Objects.equals(hiddenApps, that.hiddenApps)
                && Objects.equals(settings, that.settings)
                && Objects.equals(wallpaper, that.wallpaper)
                && Objects.equals(searchQuery, that.searchQuery)
                && Objects.equals(searchResults, that.searchResults)
                && searchOpen == that.searchOpen
                && drawerOpen == that.drawerOpen
                && menuOpen == that.menuOpen
                && editMode == that.editMode
                && Objects.equals(accentColor, that.accentColor)
                && Objects.equals(selectedApp, that.selectedApp)
                && Objects.equals(openFolder, that.openFolder)
                && Objects.equals(pendingTarget, that.pendingTarget)
                && settingsOpen == that.settingsOpen
                && Objects.equals(selectedItem, that.selectedItem)
                && animationsEnabled == that.animationsEnabled
                && Objects.equals(drafts, that.drafts)
                && version == that.version
                && Objects.equals(badgeCounts, that.badgeCounts)
                && Objects.equals(pendingEdits, that.pendingEdits)
                && Objects.equals(recentApps, that.recentApps);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(apps);
        result = result * 31 + Objects.hashCode(visibleApps);
        result = result * 31 + Objects.hashCode(dockApps);
        result = result * 31 + Objects.hashCode(pages);
        result = result * 31 + Objects.hashCode(hiddenApps);
        result = result * 31 + Objects.hashCode(settings);
        result = result * 31 + Objects.hashCode(wallpaper);
        result = result * 31 + Objects.hashCode(searchQuery);
        result = result * 31 + Objects.hashCode(searchResults);
        result = result * 31 + Boolean.hashCode(searchOpen);
        result = result * 31 + Boolean.hashCode(drawerOpen);
        result = result * 31 + Boolean.hashCode(menuOpen);
        result = result * 31 + Boolean.hashCode(editMode);
        result = result * 31 + Objects.hashCode(accentColor);
        result = result * 31 + Objects.hashCode(selectedApp);
        result = result * 31 + Objects.hashCode(openFolder);
        result = result * 31 + Objects.hashCode(pendingTarget);
        result = result * 31 + Boolean.hashCode(settingsOpen);
        result = result * 31 + Objects.hashCode(selectedItem);
        result = result * 31 + Boolean.hashCode(animationsEnabled);
        result = result * 31 + Objects.hashCode(drafts);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(badgeCounts);
        result = result * 31 + Objects.hashCode(pendingEdits);
        result = result * 31 + Objects.hashCode(recentApps);
        return result;
    }

    @Override
    public String toString() {
        return "IslandData(" + "apps=" + apps
                + ", visibleApps=" + visibleApps
                + ", dockApps=" + dockApps
                + ", pages=" + pages
                + ", hiddenApps=" + hiddenApps
                + ", settings=" + settings
                + ", wallpaper=" + wallpaper
                + ", searchQuery=" + searchQuery
                + ", searchResults=" + searchResults
                + ", searchOpen=" + searchOpen
                + ", drawerOpen=" + drawerOpen
                + ", menuOpen=" + menuOpen
                + ", editMode=" + editMode
                + ", accentColor=" + accentColor
                + ", selectedApp=" + selectedApp
                + ", openFolder=" + openFolder
                + ", pendingTarget=" + pendingTarget
                + ", settingsOpen=" + settingsOpen
                + ", selectedItem=" + selectedItem
                + ", animationsEnabled=" + animationsEnabled
                + ", drafts=" + drafts
                + ", version=" + version
                + ", badgeCounts=" + badgeCounts
                + ", pendingEdits=" + pendingEdits
                + ", recentApps=" + recentApps + ")";
    }
}
