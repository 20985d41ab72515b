package app.model

import labels.AnimeDto
import labels.AnimeItem

/** An anime's detail: the anime, related lists and its play sources' URL prefixes and names. */
open class Anime(
    @JvmField val anime: AnimeDto,
    @JvmField val relatedAnime: List<AnimeItem>,
    @JvmField val relatedRecommendations: List<AnimeItem>,
    @JvmField val prefixes: Map<String, String>,
    @JvmField val sourceNames: Map<String, String>,
    @JvmField val vipSources: Set<String>,
    val hasMultipleEpisodePage: Boolean?,
    val episodeGroups: List<EpisodeGroup>?,
) {
    val name: String get() = anime.title

    fun isVip(sourceKey: String?): Boolean = sourceKey in vipSources
}

class EpisodeGroup(@JvmField val episodesId: Int, @JvmField val name: String)

/** What a resolved play page gives; [Outcome] is its name for the play callbacks. */
interface Outcome

class PlayInfo(url: String, key: String, host: String, vUrl: String, version: String, time: String) :
    playback.PlayInfo(url, key, host, vUrl, version, time)

/** A followed anime (table favorite_anime): [name] is its title, [cover] its image URL. */
open class AnimeEntity(
    @JvmField var id: Int,
    @JvmField var updateAt: Long,
    @JvmField var name: String?,
    @JvmField var cover: String?,
) : model.Subscription {
    override fun equals(other: Any?) = other is AnimeEntity && other.id == id

    override fun hashCode() = id
}

/** A saved episode progress (table episode_progress). */
class EpisodeEntity(aid: Int, titleHash: Int, title: String?, progress: Long, duration: Long, updateAt: Long) :
    episodes.EpisodeEntity(aid, titleHash, title, progress, duration, updateAt)

/** One danmaku comment: [time] in seconds, [mode] 1 scrolling, 4 bottom, 5 top. */
class DanmakuComment(val time: Double, val mode: Int, val color: Int, val text: String)

typealias SourceState = labels.Tag
