// Stands in for kotlin.jvm.internal.AdaptedFunctionReference; kind 22 is one snackbar auto-hide tick.
package app.reflect

import app.saver.SnackbarController
import kotlin.jvm.internal.Lambda

class AdaptedFunction(private val kind: Int, private val receiver: Any?) : Lambda<Any?>(0), app.functions.Function0 {
    override fun invoke(): Any? {
        val snackbar = receiver as SnackbarController
        // The step of tickerJob (app/saver/TickerJob.kt) without its delay, which the caller's clock supplies.
        if (snackbar.duration.value > 0) {
            snackbar.duration.value--
        } else {
            snackbar.visible.value = false
        }
        return Unit
    }
}
