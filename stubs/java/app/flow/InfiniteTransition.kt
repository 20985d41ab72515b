// Stands in for InfiniteTransition: rememberInfiniteTransition, animateFloat, and its frame loop's types (tracker, play-time source, frame policy, duration-scale reader).
package app.flow

import app.animation.AnimatedValue
import app.animation.ChangeTracker
import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import app.lambda.StateCell
import kotlinx.coroutines.CoroutineScope

typealias Sink = app.animation.AnimationTracker
typealias Flow<T> = app.lambda.ObservableState<T>
typealias Event = Long

/** InfiniteTransition (the disposer's name for it); a is its animation list. */
open class I_2 : app.animation.AnimationTracker() {
    @JvmField val a = Animations(nodes)

    class Animations(private val nodes: collection.NodeList<Any?>) {
        fun n(animation: Any?) {
            nodes.remove(animation)
        }
    }
}

/** An infinite transition's animated value (the disposer's name for it). */
open class F_2(spec: AnimatedValue.Spec) : AnimatedValue(spec)

/** rememberInfiniteTransition: a remembered transition whose frame loop (FlowLoopTask) runs while it stays composed. */
@Suppress("UNCHECKED_CAST")
fun rememberInfiniteTransition(composer: Any?): I_2 {
    val transition = foundation.Ui.remember(composer, 0x496e6669) { I_2() } as I_2
    val playTime = foundation.Ui.rememberState(composer, 0x496e666a, null) as MutableState<Flow<Event>>
    val run: suspend CoroutineScope.() -> Unit = { FlowLoopTask(playTime, transition).run(this) }
    ComposeRuntime.launchedEffect(composer as ComposeNode, run, transition)
    return transition
}

/** InfiniteTransition.animateFloat: from, to and back, periodMillis each way; the value leaves the transition with its group. */
fun I_2.animateFloat(from: Float, to: Float, periodMillis: Long, composer: Any?): StateCell<*> {
    val value = foundation.Ui.remember(composer, 0x496e666b) { F_2(AnimatedValue.Spec(from, to, periodMillis * 1_000_000)) } as F_2
    ComposeRuntime.disposableEffect(value, { _: Any? -> nodes.add(value); app.ui.DisposeAction(this, 3, value) }, composer as ComposeNode)
    return value.state
}

object FrameGuard {
    /** No policy is ever installed in this app; a present one is left to decide nothing. */
    fun verify(policy: app.runtime.FramePolicy?) {
    }
}

/** kind 9: the current duration scale of the scope's context. */
class Request(private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : () -> Float {
    override fun invoke(): Float = ChangeTracker.durationScale(scope.coroutineContext)
}
