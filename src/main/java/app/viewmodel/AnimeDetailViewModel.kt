/*
 * Loads and holds what the anime detail screen shows for one anime id. The id read from the saved
 * state is copied into _currentAnimeId, and each new id reloads the detail, the favourite flag and
 * the stored progress. A successful detail starts a search by its name, as does a typed keyword,
 * and each search result is matched to its first hit through loadMatch into matchState. The page
 * and play lists are derived from detailState plus a selected index and are fetched only while
 * observed. The fetch helpers report errors to ErrorHandler and return a FAILURE resource instead
 * of throwing.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Anime
import app.model.AnimeEntity
import app.model.Resource
import app.model.ResourceStatus
import app.repository.AnimeRepository
import app.storage.EpisodeProgressDao
import app.storage.FavoriteAnimeDao
import com.muedsa.agetv.exception.DataRequestException
import errors.ErrorHandler
import model.MatchResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * repo is public because animeLoadJob reads viewModel.repo from outside the class.
 */
class AnimeDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repo: AnimeRepository,
    private val favoriteAnimeDao: FavoriteAnimeDao,
    private val episodeProgressDao: EpisodeProgressDao
) : ViewModel() {
    /**
     * When the saved state has no "animeId" argument, the id "0" is used.
     */
    @JvmField val animeId = i6.Q_2(savedStateHandle.get<String>("animeId") ?: "0")

    /**
     * All per-id loads key off this flow; a StateFlow drops a value equal to the current one, so
     * setting the same id again triggers no reload.
     */
    private val _currentAnimeId = MutableStateFlow(animeId.value)

    private val _detailState = MutableStateFlow<Resource<Anime?>>(Resource())
    val detailState: StateFlow<Resource<Anime?>> = _detailState

    /**
     * Holds the result of favoriteAnimeDao.exists for the current id and stays null until the
     * first check finishes.
     */
    private val _favoriteState = MutableStateFlow<Boolean?>(null)

    private val _progressState = MutableStateFlow<Resource<Any?>>(Resource())
    val progressState: MutableStateFlow<Resource<Any?>> = _progressState

    private val _searchState = i6.Q_2(Resource<List<BaseAnime>>())
    @JvmField val searchState: i6.Q_2<Resource<List<BaseAnime>>> = _searchState

    private val _episodePage = MutableStateFlow(0)
    /**
     * This is recomputed on each new detail or page index; it is null unless the detail succeeded
     * and has several episode pages. For example, selected page 2 requests API page 3.
     */
    val animeSourcePageFlow: StateFlow<Resource<Page?>?> =
        combine(detailState, _episodePage) { anime, page ->
            if (!anime.isSuccess() || anime.data?.hasMultipleEpisodePage != true) {
                // Here null means no page list, not a failed fetch.
                null
            } else {
                // The selected page counts from 0, the API's pages from 1.
                fetchPageResult(page + 1)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _episodeListTabIndex = MutableStateFlow(0)
    /**
     * A change of tab index reruns the fetch, but only the first episode group is read.
     */
    val playListFlow: StateFlow<List<Episode>> =
        combine(detailState, _episodeListTabIndex) { anime, _ ->
            if (!anime.isSuccess()) {
                emptyList()
            } else {
                // A missing group or a failed fetch both give an empty list.
                anime.data?.episodeGroups?.getOrNull(0)?.let { fetchEpisodeResult(it.episodesId).data } ?: emptyList()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val animeIdFlow: Flow<String> get() = animeId

    /** The danmaku search keyword: the anime's title, or one typed in ("手动搜索"). */
    @JvmField val searchKeyword = i6.Q_2<String?>(null)
    @JvmField val query = i6.Q_2<String?>(null)
    val textInput = KeywordInput(searchKeyword)

    /** The stored favourite of the shown anime, kept up to date by Room. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val favoriteState: StateFlow<AnimeEntity?> = _currentAnimeId
        .flatMapLatest { favoriteAnimeDao.observe(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The danmaku show matched to the anime, with its episodes. */
    val matchState = MutableStateFlow(Resource<MatchResult?>())

    init {
        // A typed keyword searches again; the detail's own title is searched by the init below.
        viewModelScope.launch {
            // collectLatest cancels an unfinished search when a newer keyword arrives; null or
            // blank keywords are ignored.
            searchKeyword.collectLatest { keyword ->
                if (!keyword.isNullOrBlank()) {
                    // The state is reset first so the previous hits are dropped while the new
                    // search runs.
                    _searchState.value = Resource()
                    _searchState.value = searchAnime(keyword)
                }
            }
        }
        viewModelScope.launch {
            // Every search result, from either path, reruns the match; a newer result cancels a
            // match still loading.
            _searchState.collectLatest { matchFirst(it) }
        }
    }

    /** The first danmaku hit is matched; a search without hits gives an empty match. */
    suspend fun matchFirst(hits: app.model.LoadResult<List<*>?>) {
        // When data is null or empty, first is null.
        val first = hits.data?.firstOrNull() as BaseAnime?
        if (hits.status == ResourceStatus.SUCCESS && hits.data != null) {
            // Only a successful search with data changes matchState. A failed search keeps the
            // previous match, and a successful empty list gives SUCCESS with null data.
            if (first != null) loadMatch(first.id) else matchState.value = Resource(null, ResourceStatus.SUCCESS)
        }
    }

    suspend fun searchAnime(keyword: String?): Resource<List<BaseAnime>> = fetchAnime(keyword.orEmpty())

    suspend fun setFavorite(add: Boolean, entity: AnimeEntity) {
        if (add) favoriteAnimeDao.insert(entity) else favoriteAnimeDao.delete(entity)
    }

    suspend fun loadMatch(id: Int) {
        // Setting a default Resource first drops the earlier match before the request starts.
        matchState.value = Resource()
        matchState.value = load { repo.danmaku.bangumi(id) }
    }

    /** Reads the saved progress again; the detail screen calls it on resume, as playback moves the stored positions. */
    fun refreshProgress() {
        // Launched in viewModelScope, so it returns at once and stops when the view model is
        // cleared.
        viewModelScope.launch {
            _progressState.emit(Resource(episodeProgressDao.getAnimeProgress(_currentAnimeId.value), ResourceStatus.SUCCESS))
        }
    }

    /**
     * This reloads only the detail; _currentAnimeId is not changed, so favourite and progress are
     * not read again. A new detail still starts the title search.
     */
    suspend fun reload(id: String) = animeLoadJob(
        this, id,
        { _detailState.value = Resource(it, ResourceStatus.SUCCESS) },
        { _detailState.value = Resource(null, ResourceStatus.FAILURE, it) },
    )

    companion object {
        // Static entry points that forward to the instance's suspend functions through bridge with
        // the given cont.
        @JvmStatic
        fun searchAnime(vm: AnimeDetailViewModel, keyword: String?, cont: J5.d_2): Any? = bridge(cont) { vm.searchAnime(keyword) }

        @JvmStatic
        fun fetchPageResult(index: Int, cont: J5.d_2, vm: AnimeDetailViewModel): Any? = bridge(cont) { vm.fetchPageResult(index) }

        @JvmStatic
        fun fetchEpisodeResult(id: Int, cont: J5.d_2, vm: AnimeDetailViewModel): Any? = bridge(cont) { vm.fetchEpisodeResult(id) }
    }

    /**
     * This block runs after the one above, so the search collectors are already active when the
     * first detail arrives.
     */
    init {
        viewModelScope.launch {
            animeId.collectLatest {
                _currentAnimeId.emit(it)
            }
        }

        viewModelScope.launch {
            // collectLatest cancels a load still running for an older id, so a slow earlier
            // response cannot overwrite the new detail.
            _currentAnimeId.collectLatest { id ->
                animeLoadJob(
                    this@AnimeDetailViewModel,
                    id,
                    { _detailState.value = Resource(it, ResourceStatus.SUCCESS) },
                    { _detailState.value = Resource(null, ResourceStatus.FAILURE, it) }
                )
            }
        }

        viewModelScope.launch {
            _currentAnimeId.collectLatest {
                _favoriteState.emit(favoriteAnimeDao.exists(it))
            }
        }

        viewModelScope.launch {
            _currentAnimeId.collectLatest {
                _progressState.emit(Resource(episodeProgressDao.getAnimeProgress(it), ResourceStatus.SUCCESS))
            }
        }

        viewModelScope.launch {
            // Each detail with data searches its name. A failed detail has null data and starts no
            // search. Unlike the keyword path, the state is not reset before this search.
            detailState.collectLatest { detail ->
                detail.data?.let { _searchState.emit(fetchAnime(it.name)) }
            }
        }
    }

    /**
     * Any Throwable is reported and turned into a FAILURE resource, so the combine in
     * animeSourcePageFlow never receives an exception.
     */
    internal suspend fun fetchPageResult(index: Int): Resource<Page?> = try {
        val apiResponse = repo.fetchPage(index)

        Resource(apiResponse, ResourceStatus.SUCCESS)
    } catch (t: Throwable) {
        ErrorHandler.handle(t)
        Resource(null, ResourceStatus.FAILURE, t)
    }

    private suspend fun fetchEpisodeResult(episodesId: Int): Resource<List<Episode>> = try {
        val apiResponse = repo.fetchEpisode(episodesId)
        // Only code 0 counts as success. Any other code is thrown as DataRequestException with the
        // server message, so it ends in the same catch.
        if (apiResponse.code == 0) {
            // If data is null despite code 0, the !! throws, which is caught below and gives
            // FAILURE.
            Resource(apiResponse.data!!, ResourceStatus.SUCCESS)
        } else {
            throw DataRequestException(apiResponse.message)
        }
    } catch (t: Throwable) {
        ErrorHandler.handle(t)
        Resource(null, ResourceStatus.FAILURE, t)
    }

    private suspend fun fetchAnime(keyword: String): Resource<List<BaseAnime>> = try {
        val apiResponse = repo.fetch(keyword, "")
        // The same rule applies here: code 0 returns the items, any other code becomes a FAILURE
        // resource through the catch.
        if (apiResponse.code == 0) {
            Resource(apiResponse.items, ResourceStatus.SUCCESS)
        } else {
            throw DataRequestException(apiResponse.message)
        }
    } catch (t: Throwable) {
        ErrorHandler.handle(t)
        Resource(null, ResourceStatus.FAILURE, t)
    }
}
