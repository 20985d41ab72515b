// Stands in for R8-merged flow builders; kind 9 is flow(block), block a suspend (FlowCollector) -> Unit.
package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class FlowMapper(kind: Int, block: Any?) : i6.e_2,
    Flow<Any?> by flow({ (block as suspend (FlowCollector<Any?>) -> Unit).invoke(this) })
