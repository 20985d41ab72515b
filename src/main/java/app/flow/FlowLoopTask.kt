/*
 * Asks the frame clock for frames in an endless loop, pausing while a shared progress value is
 * zero until the observed flow emits a positive number; it stops only on cancellation or a thrown
 * error.
 */
package app.flow

import app.cards.MultiCaseLambda
import kotlinx.coroutines.flow.first
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import app.runtime.FramePolicy
import app.util.FloatRef
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class FlowLoopTask(
    private val flow: MutableState<Flow<Event>>,
    private val sink: Sink
) {
    suspend fun run(scope: CoroutineScope) {
        // Starting at 1 lets the first pass skip the wait; every host built below shares this one
        // ref.
        val progress = FloatRef().apply { x = 1f }

        while (true) {
            val host = MultiCaseLambda(flow, sink, progress, coroutines.ContextScope(scope.coroutineContext))
            FrameGuard.verify(coroutineContext[FramePolicy.Key])
            ComposeRuntime.frameClock(coroutineContext).awaitFrame(host)

            // A zero value waits on the observed flow before frames are requested again
            if (progress.x == 0f) {
                val signal = ComposeRuntime.observeAsFlow(Request(9, scope))
                signal.first { it > 0f }
            }
        }
    }
}
