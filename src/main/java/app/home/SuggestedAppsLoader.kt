/*
 * Loads the app list on the IO dispatcher and seeds the dock if the settings show it
 * uninitialized. It then publishes the list, clears the next-draw animation flag and saves the app
 * order. collectApps instead feeds the app flow to the collector from suggestedCollector.
 */
package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import app.island.SettingsState
import app.island.AppInfo as AppListItem

class SuggestedAppsLoader(private val viewModel: LauncherViewModel) {
    suspend fun collectApps() {
        viewModel.launcherContext.appsFlow()
            .collect(suggestedCollector(2, viewModel))
    }

    suspend fun loadSuggested() {
        val apps = withContext(Dispatchers.IO) {
            viewModel.launcherContext.loadApps()
        }
        // An empty app list skips seeding and leaves the dock uninitialized, but the list is still
        // published below.
        if (!(viewModel.preferencesStore.settingsState as StateFlow<SettingsState>).value.dockInitialized && apps.isNotEmpty()) {
            // Seed the dock with up to four apps: preferred matches first, then fill from the app list.
            val dockSet = buildSet(4) {
                listOf("dialer", "phone", "contacts", "messaging", "mms", "whatsapp", "chrome", "browser", "camera")
                    .forEach { query ->
                        if (size < 4) {
                            // Each query adds at most the first app not yet chosen whose
                            // lowercased package name or label contains it, so an app matching
                            // several queries is taken once.
                            apps.firstOrNull { app ->
                                app.packageName !in this &&
                                    (app.packageName.lowercase().contains(query) || app.label.lowercase().contains(query))
                            }?.packageName?.also(::add)
                        }
                    }
                // Leftover slots take unchosen packages in list order; for example, two query
                // matches leave two slots.
                if (size < 4) {
                    apps.asSequence()
                        .map(AppListItem::packageName)
                        .filterNot(this::contains)
                        .take(4 - size)
                        .forEach(::add)
                }
            }
            viewModel.preferencesStore.setDockPackages(ArrayList(dockSet.take(4)))
        }

        viewModel.appListState.value = apps
        viewModel.animateNextDrawState.value = false
        viewModel.saveAppOrder(apps)
    }
}
