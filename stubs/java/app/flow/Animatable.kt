// Stands in for Animatable, AnimationState, its velocity vector, the tween Animation and the frame-driven animate loop.
package app.flow

import app.animation.ChangeRequest
import app.animation.ChangeScope
import app.animation.StateHolder
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import kotlin.coroutines.coroutineContext

/** AnimationState's type. */
interface m_2

/** The velocity vector. */
class Handle(var value: Any?) {
    fun dispose() {
        value = null
    }
}

/** TwoWayConverter: makes the velocity vector for a value. */
open class i0_2 {
    open fun producer(value: Any?): Handle = Handle(value)
}

@Suppress("UNCHECKED_CAST")
class Attempt(
    val id: i0_2,
    state: Any?,
    var handle: Handle,
    var deadline: Long,
    val startTime: Long,
    val active: Boolean
) : StateHolder(state), m_2 {
    val state: MutableState<Any?> get() = mutableState as MutableState<Any?>
}

/** Animatable: its state (the attempt), the target and whether it runs. */
@Suppress("UNCHECKED_CAST")
open class Owner(initial: Any?, val converter: i0_2) : ChangeRequest(Attempt(converter, initial, converter.producer(null), Long.MIN_VALUE, Long.MIN_VALUE, false)) {
    val attempt: Attempt get() = holder as Attempt
    val state: MutableState<Any?> = foundation.Ui.state(initial) as MutableState<Any?>
    val running: MutableState<Any?> = foundation.Ui.state(false) as MutableState<Any?>

    val value: Any? get() = attempt.state.value
}

/** Animation: a linear tween from initial to target (numbers; anything else jumps to target). */
class Policy(private val initial: Any?, private val target: Any?, private val durationNanos: Long) {
    fun e(): Any? = target

    fun valueAt(playTimeNanos: Long): Any? {
        if (initial !is Number || target !is Number || durationNanos <= 0) return target
        val f = (playTimeNanos.toFloat() / durationNanos).coerceIn(0f, 1f)
        return initial.toFloat() + (target.toFloat() - initial.toFloat()) * f
    }

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

class Outcome(val attempt: Attempt, val kind: Int)

object Timers {
    fun wrap(handle: Handle): Handle = Handle(handle.value)

    /** One frame at a time: the scope gets the animation's value, then block runs, until it ends or block stops it. */
    suspend fun runWithTimeout(attempt: Attempt, policy: Policy, startTimeNanos: Long, block: (Any?) -> Any?) {
        val clock = ComposeRuntime.frameClock(coroutineContext)
        val scope = ChangeScope(attempt.state.value, attempt.handle)
        var start = startTimeNanos
        while (scope.running()) {
            val now = clock.awaitFrame { it }
            if (start == Long.MIN_VALUE) start = now
            val playTime = now - start
            scope.state.setValue(policy.valueAt(playTime))
            if (policy.isFinishedAt(playTime)) scope.isChanged.setValue(false)
            attempt.deadline = now
            block.invoke(scope)
        }
    }
}
