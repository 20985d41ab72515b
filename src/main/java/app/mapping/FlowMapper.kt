package app.mapping

import kotlinx.coroutines.flow.FlowCollector

/** A flow whose collection runs [source] (a Room flow block). */
class FlowMapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: Any) : i6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as suspend (FlowCollector<Any?>) -> Unit)(collector)
}
