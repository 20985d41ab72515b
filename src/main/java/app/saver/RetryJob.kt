/*
 * Repeats the fetch for the index the holder's counter currently holds.
 */
package app.saver

import app.lambda.CounterState
import holder.HolderSource

suspend fun retryJob(source: HolderSource) {
    val index = (source.holder.indexState as CounterState).value
    source.fetch(index)
}
