/*
 * Collects the upstream into the given collector. An upstream exception goes to step with the
 * collector as receiver; downstream exceptions are not caught.
 */
package app.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The upstream with its failure handed to [step]. */
class FlowOperator(private val upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int, private val step: app.transform.FlowStep) : i6.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.catch { step(this, it) }.collect(collector)
}
