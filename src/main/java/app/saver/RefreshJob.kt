/*
 * Fetches the source entry at the holder's current counter index.
 */
package app.saver

import app.lambda.CounterState
import holder.HolderSource

suspend fun refreshJob(source: HolderSource) {
    val index = (source.holder.indexState as CounterState).value
    source.fetch(index)
}
