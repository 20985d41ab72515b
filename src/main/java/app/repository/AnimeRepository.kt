/*
 * Turns API JSON responses into model objects. Each fetch method requests one path and reads
 * fields with org.json getters, which throw when a required key is missing or has the wrong type.
 * The danmaku search is passed straight through to its repository. The private helpers related and
 * lists decode the two array shapes shared by the detail and page responses.
 */
package app.repository

import app.api.AnimeSummary
import app.model.Anime
import app.model.EpisodeGroup
import app.viewmodel.Episode
import app.viewmodel.Page
import labels.AnimeDto
import labels.AnimeItem
import labels.ConfigSource
import org.json.JSONArray
import org.json.JSONObject

/** What the view models load from: the API, the play-page resolver and the danmaku API. */
class AnimeRepository(
    val api: AnimeApi,
    val playResolver: app.source.fetch.PlayPageResolver,
    val danmaku: DanmakuRepository,
) {
    /** An anime's detail; throws on any failure. */
    suspend fun fetchAnime(id: String): Anime {
        val json = api.get("/anime/$id")
        // The anime object and its groups object are read first because the DTO is built from
        // them; the id field fills both of the first two constructor arguments.
        val a = json.getJSONObject("anime")
        val groups = a.getJSONObject("groups")
        // The group keys keep the JSON object's iteration order in a LinkedHashMap, and each key
        // maps to a list of string lists.
        val dto = AnimeDto(
            a.getInt("id"), a.getInt("id"), a.getString("title"), a.getString("image"), a.getString("name"),
            a.getString("rating"), a.getString("season"), a.getString("publisher"), a.getString("category"),
            a.getString("originalName"), a.getString("otherNames"), a.getString("airDate"), a.getString("playStatus"),
            a.getString("genre"), a.getString("intro"), a.getString("popularity"), a.getString("commentCount"),
            a.getString("favoriteCount"),
            groups.keys().asSequence().associateWithTo(LinkedHashMap()) { key -> lists(groups.getJSONArray(key)) },
        )
        // vipSources is an array of strings collapsed to a set, so duplicate names are kept once.
        val vip = json.getJSONArray("vipSources")
        return ConfigSource(
            dto, related(json.getJSONArray("relatedAnime")), related(json.getJSONArray("relatedRecommendations")),
            json.getJSONObject("prefixes").strings(), json.getJSONObject("sourceNames").strings(),
            List(vip.length()) { vip.getString(it) }.toSet(),
            json.getBoolean("hasMultipleEpisodePage"),
            json.getJSONArray("episodeGroups").mapObjects { EpisodeGroup(it.getInt("id"), it.getString("name")) },
        )
    }

    suspend fun fetchPage(index: Int): Page? {
        val json = api.get("/anime/page/$index")
        return Page(json.getInt("index"), lists(json.getJSONArray("episodes")))
    }

    /**
     * The code and message come back alongside the data; a missing data array gives null instead
     * of throwing, and a missing message falls back to optString's default.
     */
    suspend fun fetchEpisode(id: Int): ApiResult<List<Episode>> {
        val json = api.get("/episodes/$id")
        return ApiResult(
            json.getInt("code"),
            json.optJSONArray("data")?.mapObjects { Episode(it.getString("name"), it.getString("url")) },
            json.optString("message"),
        )
    }

    /** Danmaku show search by title. */
    suspend fun fetch(keyword: String, type: String): SearchResult<AnimeSummary> = danmaku.search(keyword, type)

    /**
     * Decodes an array of objects with id, title, subtitle and image into AnimeItem entries; used
     * for both related lists.
     */
    private fun related(arr: JSONArray) =
        arr.mapObjects { AnimeItem(it.getInt("id"), it.getString("title"), it.getString("subtitle"), it.getString("image")) }

    /**
     * Decodes an array of string arrays, so [["a","b"],["c"]] becomes two inner lists of sizes 2
     * and 1; a non-array or non-string element throws.
     */
    private fun lists(arr: JSONArray): List<List<String>> =
        List(arr.length()) { i -> arr.getJSONArray(i).let { e -> List(e.length()) { e.getString(it) } } }
}
