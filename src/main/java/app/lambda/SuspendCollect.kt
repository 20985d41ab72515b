package app.lambda

import D.Y_2
import kotlinx.coroutines.CoroutineScope

/** Binds [value] to [action] as a block that runs in the receiving scope. */
fun suspendCollect(action: suspend (CoroutineScope, Y_2) -> Unit, value: Y_2): suspend CoroutineScope.() -> Unit = {
    action(this, value)
}
