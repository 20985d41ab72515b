/*
 * Runs a filtered anime search page by page. pagesState holds the filters, and init collects it
 * with collectLatest, so a newer filter value cancels the refresh still running for the older one.
 * fetchPage reads the filters out of the state's value and requests the page after state.page at
 * 20 results per page. It turns the response, or any thrown error after handleFailure, into the
 * next state.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AnimeRepository
import app.state.Filters
import app.state.ResourceStatus
import app.state.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.ceil

class PagesViewModel(
    val repo: AnimeRepository,
) : ViewModel() {

    @JvmField val pagesState = MutableStateFlow(Filters())
    /**
     * Seeded with the starting filters as its value, which fetchPage later casts back to Filters.
     */
    val pageState = MutableStateFlow(
        Settings(
            value = pagesState.value,
            status = ResourceStatus.SUCCESS,
        ),
    )

    init {
        viewModelScope.launch {
            pagesState.collectLatest { filters ->
                refresh(filters)
            }
        }
    }

    companion object {
        @JvmStatic
        @JvmName("access\$loadPages")
        fun loadPages(cont: J5.d_2, state: Any?, owner: PagesViewModel): Any? = bridge(cont) { owner.fetchPage(state as Settings) }
    }

    internal suspend fun fetchPage(
        state: Settings,
    ): Settings {
        return try {
            val filters = state.value as Filters
            val pageSize = 20
            val result = repo.api.searchAnime(
                season = filters.season.value,
                seasonYear = filters.year.value,
                sort = filters.sort.value,
                status = filters.status.value,
                genre = filters.genre.value,
                studio = filters.studio.value,
                format = filters.format.value,
                source = filters.source.value,
                country = filters.country.value,
                page = state.page + 1,
                perPage = pageSize,
            )
            // For example, 45 results at 20 per page give ceil(2.25) = 3 pages.
            val nextPages = ceil(result.total / pageSize.toDouble()).toInt()
            state.onSuccess(nextPages, result.items)
        } catch (e: Throwable) {
            e.handleFailure()
            state.onError(e)
        }
    }
}
