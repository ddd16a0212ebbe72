/*
 * Loads icons or drafts on the IO dispatcher, then assigns the result to a view-model state value
 * back in the caller's context.
 */
package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupRefresher(private val viewModel: LauncherViewModel) {
    suspend fun refreshSearch() {
        viewModel.searchState.value = withContext(Dispatchers.IO) {
            viewModel.iconProvider.loadIcons()
        }
    }

    suspend fun refreshDrafts() {
        viewModel.draftItems.value = withContext(Dispatchers.IO) {
            viewModel.loadDrafts()
        }
    }

    /**
     * Same icon load and assignment as refreshSearch.
     */
    suspend fun reloadSearch() {
        viewModel.searchState.value = withContext(Dispatchers.IO) {
            viewModel.iconProvider.loadIcons()
        }
    }
}
