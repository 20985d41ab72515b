package app.viewmodel

import app.model.Resource
import app.model.ResourceStatus
import app.model.Settings
import app.state.Filters
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import labels.Tag
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Re-enters a suspend function from a compiled continuation frame. */
internal fun bridge(cont: J5.d_2, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(cont)

/** The value a filter option sends to the server. */
val Tag.value: String get() = label

val Filters.genre: Tag get() = tag
val Filters.format: Tag get() = type
val Filters.source: Tag get() = resource
val Filters.country: Tag get() = region

/** The catalogue has no studio filter: always the default option. */
val Filters.studio: Tag get() = Tag.tagGroup1[0] as Tag

/** Loads the first page for new filters. */
suspend fun PagesViewModel.refresh(filters: Filters) = RefreshPagesJob(Settings(value = filters, status = ResourceStatus.SUCCESS), this)

/** Sets the danmaku search keyword typed in ("手动搜索"). */
class KeywordInput(private val keyword: kotlinx.coroutines.flow.MutableStateFlow<String?>) {
    fun submit(k: String) {
        keyword.value = k
    }
}

/** Resolves an episode's play page to its stream and hands it, or the error, to the callbacks on the main thread. */
class PlayUrlLoadJob(
    private val vm: AnimeDetailViewModel,
    private val url: String,
    private val onLoaded: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = vm.repo.playResolver.resolvePlayUrl(url)
            withContext(Dispatchers.Main) { onLoaded(info) }
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) { onError(t) }
            ErrorHandler.handle(t)
        }
    }
}

/** Loads the next page of the catalogue state it is given. */
class RefreshPagesJob(
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val settings: app.settings.Settings,
    private val vm: PagesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshPagesJob(settings as Settings, vm)
}

/** Adds ([add]) or removes a favourite. */
class ToggleFavoriteContinuation(
    private val add: Boolean,
    private val vm: AnimeDetailViewModel,
    private val entity: app.model.AnimeEntity,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setFavorite(add, entity)
}

class AnimeLoadContinuation(private val id: Int, @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?, private val vm: AnimeDetailViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reload(id.toString())
}

class MatchLoadContinuation(private val id: Int, @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?, private val vm: AnimeDetailViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMatch(id)
}
