package app.log

import android.util.Log

/** The app's debug log. */
object DebugLog {
    @JvmStatic
    fun log(msg: String) {
        Log.d("App", msg)
    }
}
