// Stands in for kotlinx.coroutines.flow.FlowKt.stateIn under the name i6.D_2.k.
package i6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object D_2 {
    @JvmStatic
    fun k(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): y =
        object : y, StateFlow<Any?> by flow.stateIn(scope, started, initial) {}
}
