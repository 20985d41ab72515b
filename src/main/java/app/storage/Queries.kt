package app.storage

import androidx.room.RoomSQLiteQuery
import app.model.EpisodeEntity
import java.util.concurrent.Callable

/** The progress query callable for a statement acquired straight from Room. */
@Suppress("UNCHECKED_CAST")
fun EpisodeProgressQueryCallable(owner: EpisodeProgressDao, statement: RoomSQLiteQuery, type: Int): Callable<EpisodeEntity?> =
    EpisodeProgressQueryCallable(owner, C2.v_2(statement), type) as Callable<EpisodeEntity?>
