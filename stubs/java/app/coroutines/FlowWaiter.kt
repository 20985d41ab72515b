// Stands in for kotlinx.coroutines.flow.first(predicate) under the name app.coroutines.FlowWaiter.first.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowWaiter {
    suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
