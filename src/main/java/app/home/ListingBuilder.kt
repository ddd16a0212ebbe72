/*
 * Two flow-combine transforms that cast a positional array of latest values and emit one snapshot
 * each time they run. listingBuilder applies renames, splits apps into hidden, dock, folder and
 * loose groups, orders and pages the grid, picks an accent colour and builds search results before
 * emitting IslandData. combinedStateBuilder packs eight island sources into a CombinedState
 * unchanged. Both depend on the caller supplying values in exactly the index order they read,
 * since each slot is cast without checks and a wrong type fails with a ClassCastException.
 */
package app.home

import app.island.AppInfo
import app.island.BuiltInTimerState
import app.island.CombinedState
import app.island.IslandAudioDeviceAlert
import app.island.IslandBatteryAlert
import app.island.IslandHeadsUpNotification
import app.island.IslandRingerAlert
import app.island.MediaPlaybackState
import app.island.SettingsState
import kotlinx.coroutines.flow.FlowCollector
import app.util.AppUtils
import app.wallpaper2.WallpaperResult

// Combines the latest app list, settings and UI flags into the home screen listing.
@Suppress("UNCHECKED_CAST")
internal val listingBuilder: suspend FlowCollector<IslandData>.(Array<Any?>) -> Unit = { values ->
    val installedApps = values[0] as List<AppInfo>
    val settings = values[1] as SettingsState
    val focusMode = settings.focusMode
    val hiddenApps = settings.hiddenApps
    val renamedApps = settings.renamedApps
    val wallpaper = values[2] as WallpaperResult
    val query = values[3] as String
    val isEditing = values[4] as Boolean
    val isSearchOpen = values[5] as Boolean
    val showLabels = values[6] as Boolean
    val isDragging = values[7] as Boolean
    val customAccentColor = values[8] as Int?
    val previousSelectedApp = values[9] as AppInfo?
    val expandedFolderId = values[10] as String?
    val previousDraggedApp = values[11] as AppInfo?
    val isLoading = values[12] as Boolean
    val pendingAction = values[13] as String?
    val showSuggestions = values[14] as Boolean
    val pinnedIds = values[15] as List<String>
    val currentPage = values[16] as Int
    val badgeCounts = values[17] as Map<String, String>
    val recentSearches = values[18] as List<String>
    val recentIds = values[19] as List<String>

    // Apply user renames and re-sort by the new labels
    val apps = if (renamedApps.isNotEmpty()) {
        installedApps.map { app ->
            val label = renamedApps[app.packageName]
            // Only apps with a rename entry are rebuilt, keeping every other field. The list is
            // re-sorted by label only in this branch, so without renames the installed order
            // passes through untouched.
            if (label != null) AppInfo(app.packageName, app.activityName, label, app.category, app.isSystemApp) else app
        }.sortedBy { it.label }
    } else {
        installedApps
    }

    // Refresh held app references against the current list
    val selectedApp = previousSelectedApp?.let { selected -> apps.firstOrNull { it.componentName() == selected.componentName() } ?: selected }
    val draggedApp = previousDraggedApp?.let { dragged -> apps.firstOrNull { it.componentName() == dragged.componentName() } ?: dragged }

    val visibleApps = apps.filter { !hiddenApps.contains(it.packageName) }
    val hiddenAppList = apps.filter { hiddenApps.contains(it.packageName) }

    val dockApps: List<AppInfo> = if (settings.dockEnabled) {
        // The dock follows the order saved in settings, and ids whose app is hidden or not
        // installed are dropped silently rather than left as gaps.
        settings.dockApps.mapNotNull { id -> visibleApps.firstOrNull { it.packageName == id } }
    } else {
        emptyList()
    }
    val dockIds = dockApps.map { it.packageName }.toSet()

    val folderItems = settings.folders.mapNotNull { folder ->
        val members = folder.packageNames.mapNotNull { id -> visibleApps.firstOrNull { it.packageName == id } }
        // A folder whose members are all hidden or uninstalled is dropped from the grid entirely
        // instead of showing as an empty folder.
        if (members.isEmpty()) null else FolderItem(folder, members)
    }
    val folderMemberIds = folderItems.flatMap { item -> item.apps.map { it.packageName } }.toSet()

    var looseApps = visibleApps.filter { !dockIds.contains(it.packageName) && !folderMemberIds.contains(it.packageName) }
    if (focusMode) {
        // Focus mode trims only loose apps. Dock apps and folder members were removed earlier and
        // stay visible whatever the focus list says.
        val allowedIds = settings.focusApps.toSet()
        looseApps = looseApps.filter { allowedIds.contains(it.packageName) }
    }
    val appItems = looseApps.map { AppItem(it) }

    val customOrder = settings.customOrder
    val combined: List<HomeItem> = folderItems + appItems
    var orderedItems: List<HomeItem> = combined
    if (customOrder.isNotEmpty()) {
        val orderIndex = HashMap<String, Int>(customOrder.size)
        // putIfAbsent keeps the first position of an id listed twice. For order [x, y, x], x maps
        // to 0, not 2.
        customOrder.forEachIndexed { index, id -> orderIndex.putIfAbsent(id, index) }
        val originalIndex = HashMap<String, Int>(combined.size)
        // Positions are taken from the combined list, where folders come before apps. If two items
        // share a key, the later position overwrites the earlier one.
        combined.forEachIndexed { index, item -> originalIndex[item.key] = index }
        // True when at least one folder key appears in the saved order; the comparator receives
        // this flag alongside both index maps.
        val foldersOrdered = folderItems.any { orderIndex.containsKey(it.key) }
        orderedItems = orderedItems.sortedWith(AppOrderComparator(orderIndex, foldersOrdered, originalIndex))
    }

    // Split into grid pages unless in focus mode or paging is off
    val pages: List<List<HomeItem>> = if (orderedItems.isEmpty()) {
        // An empty grid still yields one empty page, so the page list is never empty.
        listOf(emptyList())
    } else if (!focusMode) {
        val rows = settings.gridRows
        // Each page holds columns times rows items. With 4 columns, 5 rows and 45 items this gives
        // pages of 20, 20 and 5. A row count of 0 turns paging off and yields a single page.
        if (rows != 0) orderedItems.chunked(settings.gridColumns * rows) else listOf(orderedItems)
    } else {
        // In focus mode the filtered list always forms one page, whatever the grid settings are.
        listOf(orderedItems)
    }

    val accentColor = when (settings.accentSource.ordinal) {
        // Ordinals 3 and 4 fall back to the same values as ordinals 0 and 1 when the wallpaper
        // colour or custom colour is null.
        0 -> -5796870
        1 -> -13058568
        2 -> -298619
        3 -> wallpaper.dominantColor ?: -5796870
        4 -> customAccentColor ?: -13058568
        else -> throw NoWhenBranchMatchedException()
    }

    val recentApps = recentIds.mapNotNull { id -> visibleApps.firstOrNull { it.packageName == id } }.take(6)

    val searchResults = if (query.isBlank()) {
        // Without a query, show apps ordered by recent use
        val recentOrder = recentIds.withIndex().associate { it.value to it.index }
        // Sorts by packageName using each id's recency index, so recently used apps come first in
        // recent order. Apps never used get Int.MAX_VALUE and keep their visible order, because
        // sortedWith is stable. For recentIds [b, a], b sorts before a and all others follow; the
        // result is capped at 12.
        visibleApps.sortedWith(compareBy(compareBy<String> { recentOrder[it] ?: Int.MAX_VALUE }) { it.packageName }).take(12)
    } else {
        AppUtils.searchItems(query, visibleApps)
    }

    val expandedFolder = if (expandedFolderId != null) {
        // An id that matches no surviving folder gives null. This includes a folder dropped above
        // for having no visible members.
        folderItems.firstOrNull { it.folder.id == expandedFolderId }
    } else {
        null
    }

    emit(
        IslandData(
            apps,
            visibleApps,
            dockApps,
            pages,
            hiddenAppList,
            settings,
            wallpaper,
            query,
            searchResults,
            isEditing,
            isSearchOpen,
            showLabels,
            isDragging,
            accentColor,
            selectedApp,
            expandedFolder,
            draggedApp,
            isLoading,
            pendingAction,
            showSuggestions,
            pinnedIds,
            currentPage,
            badgeCounts,
            recentSearches,
            recentApps
        )
    )
}

// Combines the island's media, alert and timer sources into one state.
@Suppress("UNCHECKED_CAST")
internal val combinedStateBuilder: suspend FlowCollector<CombinedState>.(Array<Any?>) -> Unit = { values ->
    val mediaState = values[0] as MediaPlaybackState
    val isExpanded = values[1] as Boolean
    val notification = values[2] as IslandHeadsUpNotification?
    val audioDeviceAlert = values[3] as IslandAudioDeviceAlert?
    val batteryAlert = values[4] as IslandBatteryAlert?
    val ringerAlert = values[5] as IslandRingerAlert?
    val activeIds = values[6] as List<String>
    val timerState = values[7] as BuiltInTimerState
    emit(
        CombinedState(
            mediaState,
            isExpanded,
            notification,
            audioDeviceAlert,
            batteryAlert,
            ringerAlert,
            activeIds,
            timerState
        )
    )
}
