/*
 * Adds helpers to the favourite-anime and episode-progress DAOs that take string ids, parse them
 * to Int and query by that key with one bound parameter. Writes go through DaoWriteTransaction:
 * kind 0 inserts and kind 1 deletes.
 */
package app.viewmodel

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.model.AnimeEntity
import app.model.EpisodeEntity
import app.storage.EpisodeProgressDao
import app.storage.EpisodeProgressQueryCallable
import app.storage.FavoriteAnimeDao
import app.storage.FavoriteAnimeQueryCallable
import kotlinx.coroutines.flow.Flow
import transactions.DaoWriteTransaction
import java.util.concurrent.Callable

/** Saved progress of one anime's episodes, by episode title. */
typealias AnimeProgress = Map<String, EpisodeEntity>

/**
 * Binds id as a long at index 1, so each SQL string given here must hold exactly one placeholder.
 */
private fun byId(sql: String, id: Int) = C2.v_2.d(sql, 1).also { it.bindLong(1, id.toLong()) }

private fun FavoriteAnimeDao.find(id: Int) =
    FavoriteAnimeQueryCallable(this, byId("SELECT * FROM favorite_anime WHERE id = ?", id), 1).call() as AnimeEntity?

suspend fun FavoriteAnimeDao.exists(id: String): Boolean {
    // A non-numeric id such as "abc" returns false without querying.
    val key = id.toIntOrNull() ?: return false
    return C2.h_2.a(database, CancellationSignal(), Callable { find(key) }) != null
}

/**
 * Room re-runs the query whenever favorite_anime changes. A non-numeric id emits null each time.
 */
fun FavoriteAnimeDao.observe(id: String): Flow<AnimeEntity?> =
    CoroutinesRoom.createFlow(database, false, arrayOf("favorite_anime"), Callable { id.toIntOrNull()?.let(::find) })

suspend fun FavoriteAnimeDao.insert(e: AnimeEntity) {
    C2.h_2.b(database, DaoWriteTransaction(this, 0, e))
}

suspend fun FavoriteAnimeDao.delete(e: AnimeEntity) {
    C2.h_2.b(database, DaoWriteTransaction(this, 1, e))
}

suspend fun EpisodeProgressDao.getAnimeProgress(aid: String): AnimeProgress? {
    val key = aid.toIntOrNull() ?: return null
    val rows = C2.h_2.a(
        database, CancellationSignal(),
        EpisodeProgressQueryCallable(this, byId("SELECT * FROM episode_progress WHERE aid = ?", key), 0),
    ) as List<*>
    // Null titles key under "". For duplicate titles, associateBy keeps the last row. A
    // non-numeric aid returns null rather than an empty map.
    return rows.filterIsInstance<EpisodeEntity>().associateBy { it.title.orEmpty() }
}
