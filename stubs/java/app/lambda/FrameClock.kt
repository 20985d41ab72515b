// Stands in for the Compose Android frame clock: resumes on the next Choreographer frame.
package app.lambda

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : D.Y_2 {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
        Choreographer.getInstance().postFrameCallback(callback)
        cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
