package app.saver

import app.lambda.BooleanState
import app.lambda.CounterState
import kotlinx.coroutines.delay

/**
 * Waits 250 ms, then decrements [counter] while it is above zero;
 * once it has reached zero, sets [visible] to false instead.
 */
suspend fun countdownJob(counter: CounterState, visible: BooleanState) {
    delay(250)
    // Hiding happens on the tick after reaching zero, not on the decrement.
    if (counter.value > 0) {
        counter.value--
    } else {
        visible.value = false
    }
}
