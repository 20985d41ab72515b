/*
 * Reads the danmaku server with one JSON GET per call. search returns show summaries, bangumi
 * returns a show's match with its episodes, and comments returns one episode's comments.
 */
package app.repository

import app.api.AnimeSummary
import app.model.DanmakuComment
import app.rating.RatingDto
import episodes.EpisodeEntry
import okhttp3.OkHttpClient

/** The danmaku API: show search, a show with its episodes, an episode's comments. */
class DanmakuRepository(client: OkHttpClient, base: String) : JsonClient(client, base) {
    suspend fun search(keyword: String, type: String): SearchResult<AnimeSummary> {
        val json = get("/search", "keyword" to keyword, "type" to type)
        // The code and items fields are required, while message is read with optString, so a
        // missing message does not throw.
        return SearchResult(
            json.getInt("code"),
            json.getJSONArray("items").mapObjects { AnimeSummary(it.getInt("id"), it.getString("title")) },
            json.optString("message"),
        )
    }

    suspend fun bangumi(id: Int): RatingDto {
        val json = get("/bangumi/$id")
        return RatingDto(
            json.getString("label"),
            json.getJSONArray("episodes").mapObjects { EpisodeEntry(it.getLong("id"), it.getString("title")) },
            json.getDouble("score"),
        )
    }

    /**
     * Every comment needs time, mode, color and text, so one malformed entry fails the whole list.
     */
    suspend fun comments(episodeId: Long): List<DanmakuComment> =
        get("/comments/$episodeId").getJSONArray("comments").mapObjects {
            DanmakuComment(it.getDouble("time"), it.getInt("mode"), it.getInt("color"), it.getString("text"))
        }
}
