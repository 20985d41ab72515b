/*
 * Looks up the stored playback progress for one episode by anime id and title hash, then publishes
 * it to progressFlow. When no row matches, it publishes a new record with zero progress instead.
 */
package app.viewmodel

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import entity.EpisodeEntity
import app.storage.EpisodeProgressQueryCallable

/**
 * 剧集进度查询器
 * 功能：查询剧集播放进度
 */
class EpisodeProgressQuery(
    private val title: String,
    private val store: PlaybackViewModel,
    private val animeId: Int
) {
    suspend operator fun invoke() {
        // The title is keyed by its hash, so a lookup matches only a title with identical text.
        val titleHash = title.hashCode()
        val resultChannel = store.progressFlow
        val dao = store.episodeProgressDao
        // 查询剧集进度
        val sql = "SELECT * FROM episode_progress WHERE aid = ? and title_hash = ?"
        // The query has two placeholders: index 1 takes the anime id and index 2 takes the title
        // hash, both widened to Long.
        val statement = RoomSQLiteQuery.acquire(sql, 2)
        statement.bindLong(1, animeId.toLong())
        statement.bindLong(2, titleHash.toLong())
        val cancellationSignal = CancellationSignal()
        var queryResult = C2.h_2.a(
            dao.database,
            cancellationSignal,
            EpisodeProgressQueryCallable(dao, statement, 1)
        )
        if (queryResult == null) {
            // 创建新的进度记录
            queryResult = EpisodeEntity(animeId, titleHash, title, 0L, 0L, 0L)
        }
        resultChannel.value = queryResult
    }
}
