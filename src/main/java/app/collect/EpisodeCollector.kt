/*
 * Adds each collected item to a list and publishes a copy after every item.
 */
package app.collect

import app.lambda.MutableState

suspend fun episodeCollector(source: CollectorSource, scope: MutableState<Any?>) {
    val newState = mutableListOf<Any?>()
    source.flow.collect { item ->
        newState.add(item)
        scope.value = newState.toList()
    }
}
