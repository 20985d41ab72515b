// Stands in for the Compose MonotonicFrameClock: a coroutine context element that waits for the next frame.
package D

import kotlin.coroutines.CoroutineContext

interface Y_2 : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    companion object Key : CoroutineContext.Key<Y_2>

    override val key: CoroutineContext.Key<*> get() = Key
}
