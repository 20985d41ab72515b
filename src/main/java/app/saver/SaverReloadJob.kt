/*
 * After a 300 ms delay, copies name, type and headers from source into target.
 */
package app.saver

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun saverReloadJob(target: ScreenBackgroundState, source: ScreenBackgroundState) {
    delay(300.milliseconds)

    target.name = source.name
    target.type = source.type
    // Clearing first drops headers that source lacks.
    target.headers.clear()
    target.headers.putAll(source.headers)
}
