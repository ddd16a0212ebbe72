package app.home

import kotlinx.coroutines.flow.FlowCollector
import app.island.AppInfo as AppListItem

// The collector SuggestedAppsLoader.collectApps hands the launcher's app flow to (a collector lambda
// group; kind 2 is the only one built). Each list the flow gives after a package was installed,
// removed or changed becomes the view model's app list, and the saved order is brought up to date
// with it, as loadSuggested does with the first list.
internal fun suggestedCollector(kind: Int, viewModel: LauncherViewModel): FlowCollector<List<AppListItem>> {
    check(kind == 2) { "suggestedCollector kind $kind is not worked out" }
    return FlowCollector { apps ->
        viewModel.appListState.value = apps
        viewModel.saveAppOrder(apps)
    }
}
