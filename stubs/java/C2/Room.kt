// Stands in for Room's generated-code helpers (RoomSQLiteQuery, SharedSQLiteStatement, insertion and deletion adapters, CoroutinesRoom) under the names the DAOs use.
package C2

import android.database.sqlite.SQLiteConstraintException
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.util.concurrent.Callable

/** A pooled query statement. */
class v_2(@JvmField val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    /** Returns the statement to the pool. */
    fun p() = query.release()

    fun bindLong(index: Int, value: Long) = query.bindLong(index, value)

    companion object {
        @JvmStatic
        fun d(sql: String, argCount: Int) = v_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}

/** A shared statement whose SQL is [c]. */
abstract class x_2(db: RoomDatabase) : SharedSQLiteStatement(db) {
    abstract fun c(): String

    override fun createQuery() = c()
}

/** An entity adapter: [e] binds an entity to the statement of [c]. */
abstract class k_2(db: RoomDatabase) : x_2(db) {
    abstract fun e(statement: G2.j_2, entity: Any?)

    fun insert(entity: Any?): Long = run(entity) { it.executeInsert() }

    fun handle(entity: Any?): Int = run(entity) { it.executeUpdateDelete() }

    private fun <R> run(entity: Any?, exec: (androidx.sqlite.db.SupportSQLiteStatement) -> R): R {
        val stmt = acquire()
        try {
            e(G2.j_2(stmt), entity)
            return exec(stmt)
        } finally {
            release(stmt)
        }
    }

    companion object {
        /** Inserts, or updates when the key is taken. */
        @JvmStatic
        fun upsert(insert: k_2, update: k_2, entity: Any?) {
            try {
                insert.insert(entity)
            } catch (e: SQLiteConstraintException) {
                if (!e.message.orEmpty().contains("unique", ignoreCase = true)) throw e
                update.handle(entity)
            }
        }
    }
}

/** A Room flow: re-runs [callable] whenever one of [tables] changes. */
class d_2(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitAll(CoroutinesRoom.createFlow(db, inTransaction, tables, callable))
}

/** Runs a callable on Room's executors: [a] a query, [b] in a transaction. */
object h_2 {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
