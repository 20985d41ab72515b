package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AnimeEntity
import app.model.DanmakuComment
import app.model.EpisodeEntity
import app.model.Resource
import app.model.ResourceStatus
import app.model.Settings
import app.repository.AnimeRepository
import app.repository.DanmakuRepository
import app.storage.EpisodeProgressDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import labels.CatalogItem
import labels.Tag
import rank.RankEntry
import kotlin.math.ceil

/** The rank list of the year chosen in the drawer. */
class RankViewModel(val repo: AnimeRepository) : ViewModel() {
    @JvmField val yearState = i6.Q_2(Tag.items[0] as Tag)
    val rankState = MutableStateFlow(Resource<List<RankEntry>>())

    init {
        viewModelScope.launch { YearStateCollector(this@RankViewModel)() }
    }

    companion object {
        @JvmStatic
        suspend fun fetchRank(store: RankViewModel, tag: Tag): Resource<List<RankEntry>> = load { store.repo.api.fetchRank(tag.value) }

        @JvmStatic
        fun fetchRank(store: RankViewModel, tag: Tag?, cont: J5.d_2): Any? = bridge(cont) { fetchRank(store, tag!!) }
    }
}

/** The keyword search grid, paged. */
class SearchViewModel(val repo: AnimeRepository) : ViewModel() {
    /** value is the keyword; items are [CatalogItem]s. */
    val pageState = MutableStateFlow(Settings(value = ""))
    private var job: Job? = null

    fun search(keyword: String) {
        job?.cancel()
        pageState.value = Settings(value = keyword)
        loadNextPage()
    }

    /** Loads the next page ("load more"), unless a load runs, every page is in or there is no keyword. */
    fun loadNextPage() {
        val state = pageState.value
        if (state.status == ResourceStatus.LOADING || (state.page > 0 && state.page >= state.totalPages) || (state.value as String).isBlank()) return
        job = viewModelScope.launch {
            val loading = state.toLoading()
            pageState.value = loading
            pageState.value = fetchPage(loading)
        }
    }

    /** The next page of [state]'s keyword. */
    suspend fun fetchPage(state: Settings): Settings = try {
        val result = repo.api.searchByKeyword(state.value as String, state.page + 1, 20)
        state.onSuccess(ceil(result.total / 20.0).toInt(), result.items)
    } catch (e: Throwable) {
        e.handleFailure()
        state.onError(e)
    }

    companion object {
        @JvmStatic
        fun fetchPage(cont: J5.d_2, state: Any?, owner: SearchViewModel): Any? = bridge(cont) { owner.fetchPage(state as Settings) }
    }
}

/** The recommendations list. */
class RecommendViewModel(val repo: AnimeRepository) : ViewModel() {
    val recommendState = MutableStateFlow(Resource<List<CatalogItem>>())

    init {
        viewModelScope.launch { recommendState.value = load() }
    }

    suspend fun load(): Resource<List<CatalogItem>> = load { repo.api.fetchRecommend() }

    companion object {
        @JvmStatic
        fun fetchRecommend(owner: RecommendViewModel, cont: J5.d_2): Any? = bridge(cont) { owner.load() }
    }
}

/** The player's view model: the episode's saved progress and its danmaku comments. */
class PlaybackViewModel(val episodeProgressDao: EpisodeProgressDao, private val danmaku: DanmakuRepository) : ViewModel() {
    val progressFlow = MutableStateFlow<EpisodeEntity?>(null)
    val commentsFlow = MutableStateFlow(Resource<List<DanmakuComment>>())

    /** The comments of a danmaku episode, tried once more after 1 s on failure. */
    suspend fun waitAndRetry(episodeId: Long): Resource<List<DanmakuComment>> {
        val first = load { danmaku.comments(episodeId) }
        if (first.status != ResourceStatus.FAILURE) return first
        delay(1000)
        return load { danmaku.comments(episodeId) }
    }

    suspend fun save(e: EpisodeEntity) {
        e.progress = e.position
        SaveProgress(e, this)()
    }

    companion object {
        @JvmStatic
        fun loadComments(id: Long, cont: J5.d_2, store: PlaybackViewModel): Any? = bridge(cont) { store.waitAndRetry(id) }
    }
}
/** Removes a favourite (the favourites page's delete mode). */
fun FavoritesViewModel.removeFavorite(e: AnimeEntity) {
    viewModelScope.launch { dao.delete(e) }
}
