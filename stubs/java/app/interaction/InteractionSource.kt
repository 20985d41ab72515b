// Stands in for foundation MutableInteractionSource: a shared flow of interactions.
package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSource : p.j_2 {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: Flow<Any> get() = flow

    override fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)

    suspend fun emit(interaction: Any) = flow.emit(interaction)
}
