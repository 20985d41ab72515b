package labels

/** An anime as the detail API sends it; [groups] maps a play source to its episodes ([name, page]). */
class AnimeDto(
    @JvmField val id: Int,
    @JvmField val aid: Int,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val name: String,
    @JvmField val rating: String,
    @JvmField val season: String,
    @JvmField val publisher: String,
    @JvmField val category: String,
    @JvmField val originalName: String,
    @JvmField val otherNames: String,
    @JvmField val airDate: String,
    @JvmField val playStatus: String,
    @JvmField val genre: String,
    @JvmField val intro: String,
    @JvmField val popularity: String,
    @JvmField val commentCount: String,
    @JvmField val favoriteCount: String,
    val groups: Map<String, List<List<String>>>,
) : app.api.SourceRepository {
    override fun getSources() = groups
}

/** A related anime on the detail screen. */
class AnimeItem(@JvmField val id: Int, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val coverUrl: String) {
    override fun toString() = "AnimeItem(id=$id, title=$title)"
}

/** A grid item; [name] is its image URL. */
open class Item(
    @JvmField val id: Int, @JvmField val title: String, @JvmField val summary: String,
    @JvmField val detail: String, @JvmField val extra: String, @JvmField val name: String,
) {
    @JvmField val key: Any = id

    override fun toString() = "Item(id=$id, title=$title)"
}

open class ListEntry(id: Int, title: String, summary: String, detail: String, extra: String, name: String) :
    Item(id, title, summary, detail, extra, name)

open class LabelItem(id: Int, title: String, summary: String, detail: String, extra: String, name: String) :
    ListEntry(id, title, summary, detail, extra, name)

/** The grid item the API client creates. */
class CatalogItem(id: Int, title: String, summary: String, detail: String, extra: String, name: String) :
    LabelItem(id, title, summary, detail, extra, name)

/** A row of the latest-entries grid; [name] is its image URL. */
open class Group(@JvmField val id: Int, @JvmField val title: String, @JvmField val detail: String, @JvmField val summary: String, @JvmField val name: String) {
    @JvmField val key: Any = id
}

class RowEntry(id: Int, title: String, detail: String, summary: String, name: String) : Group(id, title, detail, summary, name)

/** The anime detail the API client creates. */
class ConfigSource(
    anime: AnimeDto, relatedAnime: List<AnimeItem>, relatedRecommendations: List<AnimeItem>,
    prefixes: Map<String, String>, sourceNames: Map<String, String>, vipSources: Set<String>,
    hasMultipleEpisodePage: Boolean?, episodeGroups: List<app.model.EpisodeGroup>?,
) : app.model.Anime(anime, relatedAnime, relatedRecommendations, prefixes, sourceNames, vipSources, hasMultipleEpisodePage, episodeGroups)
