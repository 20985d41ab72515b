// Stands in for the Compose snapshotFlow and the collecting body of collectAsState.
@file:JvmName("SnapshotFlows")

package app.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val onChanged: () -> Unit = { changes.trySend(Unit) }
    while (true) {
        @Suppress("UNCHECKED_CAST")
        emit(Snapshot.observeReads(onChanged, block) as T)
        changes.receive()
    }
}.distinctUntilChanged()

fun collectInto(flow: Flow<Any?>, state: ComposeState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
