// Stands in for the infinite-animation frame policy context element.
package app.runtime

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>

    override val key: CoroutineContext.Key<*> get() = Key
}
