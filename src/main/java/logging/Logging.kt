package logging

/** The debug log under the name the progress saver uses. */
object Logger {
    fun debug(msg: String) = app.log.DebugLog.log(msg)
}

/** The debug log under the name the grid focus code uses. */
object DebugLog {
    @JvmStatic
    fun log(msg: String) = app.log.DebugLog.log(msg)
}
