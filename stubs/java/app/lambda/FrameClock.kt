// Stands in for the Compose Android frame clock: resumes on the next frame, 16 ms on, on the main looper (a Handler, so that
// Robolectric's idling does not run an endless animation's frames at once, as it does the Choreographer's).
package app.lambda

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : D.Y_2 {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000) }) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}
