package app.viewmodel

import app.state.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RefreshPagesJob(
    request: Settings,
    viewModel: PagesViewModel,
) {
    // The loading state is published before the fetch so observers see it at once.
    val settings = request.toLoading()
    viewModel.pageState.value = settings
    val result = withContext(Dispatchers.IO) {
        viewModel.fetchPage(settings)
    }
    // Writes pageState, not pagesState, so the filter collector does not start again.
    viewModel.pageState.value = result
}
