// Stands in for the binder of a SupportSQLiteStatement that Room's generated adapters call.
package G2

import androidx.sqlite.db.SupportSQLiteStatement

class j_2(private val statement: SupportSQLiteStatement) {
    fun D(index: Int, value: Long) = statement.bindLong(index, value)

    fun I(value: String?, index: Int) = if (value == null) statement.bindNull(index) else statement.bindString(index, value)
}
