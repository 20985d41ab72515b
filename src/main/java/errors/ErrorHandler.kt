package errors

import android.util.Log

/** Reports a failure to the log; never rethrows. */
object ErrorHandler {
    @JvmStatic
    fun handle(t: Throwable) {
        Log.w("App", t.toString(), t)
    }
}
