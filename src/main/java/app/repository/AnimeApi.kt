/*
 * Maps the app server's JSON endpoints into the app's types, each call being one GET through
 * JsonClient. Paged endpoints share page, which reads total and items. Rank and recommend expect a
 * bare JSON array, and catalogItem builds the catalogue entries for status, both searches and
 * recommend.
 */
package app.repository

import app.api.ImageInfo
import app.viewmodel.StatusResponse
import labels.CatalogItem
import labels.RowEntry
import okhttp3.OkHttpClient
import org.json.JSONObject
import rank.RankEntry

/** The app's own server API: home, latest entries, catalogue, keyword search, rank and recommendations. */
class AnimeApi(client: OkHttpClient, base: String) : JsonClient(client, base) {
    suspend fun fetchStatus(): StatusResponse {
        val json = get("/status")
        val sections = json.getJSONObject("sections")
        // Each key of sections becomes a map entry holding that key's array parsed as catalog
        // items.
        return StatusResponse(
            ImageInfo(json.getJSONObject("image").getString("url")),
            sections.keys().asSequence().associateWith { sections.getJSONArray(it).mapObjects(::catalogItem) },
        )
    }

    suspend fun fetchEntries(page: Int, perPage: Int): PageResponse<RowEntry> =
        page(get("/entries", "page" to page, "perPage" to perPage)) {
            RowEntry(it.getInt("id"), it.getString("title"), it.getString("detail"), it.getString("summary"), it.getString("image"))
        }

    /**
     * Every filter is sent as a query parameter, and seasonYear goes out under the name year.
     */
    suspend fun searchAnime(
        season: String, seasonYear: String, sort: String, status: String, genre: String, studio: String,
        format: String, source: String, country: String, page: Int, perPage: Int,
    ): PageResponse<CatalogItem> = page(
        get(
            "/search", "season" to season, "year" to seasonYear, "sort" to sort, "status" to status,
            "genre" to genre, "studio" to studio, "format" to format, "source" to source, "country" to country,
            "page" to page, "perPage" to perPage,
        ),
        ::catalogItem,
    )

    suspend fun searchByKeyword(keyword: String, page: Int, perPage: Int): PageResponse<CatalogItem> =
        page(get("/find", "keyword" to keyword, "page" to page, "perPage" to perPage), ::catalogItem)

    /**
     * The tag is sent as the year parameter, and the body must be a top-level array.
     */
    suspend fun fetchRank(tag: String): List<RankEntry> =
        getArray("/rank", "year" to tag).mapObjects { RankEntry(it.getInt("rank"), it.getInt("id"), it.getString("title"), it.getString("hot")) }

    suspend fun fetchRecommend(): List<CatalogItem> = getArray("/recommend").mapObjects(::catalogItem)

    /**
     * A body without total or items throws JSONException rather than giving an empty page.
     */
    private fun <T> page(json: JSONObject, item: (JSONObject) -> T) =
        PageResponse(json.getInt("total"), json.getJSONArray("items").mapObjects(item))
}

/**
 * Every field is required, and one missing key throws JSONException for the whole response.
 */
internal fun catalogItem(it: JSONObject) = CatalogItem(
    it.getInt("id"), it.getString("title"), it.getString("summary"), it.getString("detail"), it.getString("extra"), it.getString("image"),
)
