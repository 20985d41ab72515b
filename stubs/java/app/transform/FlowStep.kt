// Stands in for an R8-merged suspend lambda; kind 1 is the catch handler that emits the failure Resource.
package app.transform

import app.model.Resource
import app.model.ResourceStatus
import kotlinx.coroutines.flow.FlowCollector

class FlowStep(arity: Int, kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(Resource(null, ResourceStatus.FAILURE, error))
    }
}
