// Stands in for R8-merged flow operators; kind 14 is catch { e -> step(this, e) }.
package app.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class FlowOperator(source: Flow<Any?>, kind: Int, step: app.transform.FlowStep) : i6.e_2,
    Flow<Any?> by source.catch({ step(this, it) })
