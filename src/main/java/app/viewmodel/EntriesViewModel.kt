/*
 * Loads entries page by page: init fetches the first page and loadNextPage fetches each page after
 * it. Both publish a loading state, run the fetch on the IO dispatcher, then publish the result.
 * The next page number and the total page count both come from the state that the fetch is given.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AnimeRepository
import app.state.ResourceStatus
import app.state.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil

/**
 * Модель представления, которая загружает список записей
 * по страницам через репозиторий.
 */
class EntriesViewModel(
    val repo: AnimeRepository,
) : ViewModel() {

    val entriesState = MutableStateFlow(
        Settings(
            value = Unit,
            status = ResourceStatus.SUCCESS,
        ),
    )

    init {
        viewModelScope.launch {
            val loading = entriesState.value.toLoading()
            entriesState.value = loading
            entriesState.value = withContext(Dispatchers.IO) {
                loadEntries(loading)
            }
        }
    }

    companion object {
        @JvmStatic
        @JvmName("access\$loadEntries")
        fun loadEntries(owner: EntriesViewModel, state: Any?, cont: J5.d_2): Any? = bridge(cont) { owner.loadEntries(state as Settings) }
    }

    /** Loads the next page ("load more"), unless a load runs or every page is in. */
    fun loadNextPage() {
        val state = entriesState.value
        // Skips while a load is running, and once the last page is in (for example page 4 of 4).
        // Page 0 never counts as done, so the first page can always load.
        if (state.status == ResourceStatus.LOADING || (state.page > 0 && state.page >= state.totalPages)) return
        viewModelScope.launch {
            val loading = state.toLoading()
            entriesState.value = loading
            entriesState.value = withContext(Dispatchers.IO) { loadEntries(loading) }
        }
    }

    private suspend fun loadEntries(
        it: Settings,
    ): Settings {
        return try {
            val page = it.page + 1
            val perPage = 30
            val result = repo.api.fetchEntries(page, perPage)
            // Rounds the total up to a page count: 95 entries at 30 per page give ceil(3.17) = 4
            // pages.
            it.onSuccess(ceil(result.total / perPage.toDouble()).toInt(), result.items)
        } catch (e: Throwable) {
            e.handleFailure()
            it.onError(e)
        }
    }
}
