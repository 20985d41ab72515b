/*
 * Each one-second tick decrements the snackbar's remaining duration and hides the snackbar once it
 * reaches zero.
 */
package app.saver

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun tickerJob(snackbar: SnackbarController) {
    delay(1.seconds)
    if (snackbar.duration.value > 0) {
        snackbar.duration.value--
    } else {
        snackbar.visible.value = false
    }
}
