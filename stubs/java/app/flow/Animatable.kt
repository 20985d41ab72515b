// Stands in for Animatable, AnimationState, its velocity vector, the tween Animation, the frame-driven animate loop and animate*AsState.
package app.flow

import app.animation.ChangeRequest
import app.animation.ChangeScope
import app.animation.ChangeTracker
import app.animation.StateHolder
import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import app.lambda.StateCell
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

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

    /** animateTo: a tween from the current value to target, run by the Animatable's run (TimedOperation). */
    suspend fun animateTo(target: Any?, durationMillis: Long = 250): Outcome =
        TimedOperation(this, null, Policy(value, target, durationMillis * 1_000_000), Long.MIN_VALUE, BooleanPredicate { it }).execute()
}

/** animate*AsState: the value of a remembered Animatable that animates to each new target. */
fun animateAsState(target: Any?, composer: Any?): StateCell<Any?> {
    val animatable = foundation.Ui.remember(composer, 0x416e696d) { Owner(target, i0_2()) } as Owner
    val run: suspend CoroutineScope.() -> Unit = { if (animatable.state.value != target) animatable.animateTo(target) }
    ComposeRuntime.launchedEffect(composer as ComposeNode, run, target)
    return animatable.attempt.state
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
            ChangeTracker.update(scope, attempt)
            block.invoke(scope)
        }
    }
}
