/*
 * Turns a caught error into one emitted FAILURE resource with no value and the throwable attached.
 * The three constructor arguments are ignored.
 */
package app.transform

import app.model.Resource
import app.model.ResourceStatus
import kotlinx.coroutines.flow.FlowCollector

/** A failed settings read becomes a FAILURE resource. */
class FlowStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") cont: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) = collector.emit(Resource(null, ResourceStatus.FAILURE, e))
}
