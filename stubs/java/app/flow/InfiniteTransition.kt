// Stands in for the InfiniteTransition frame loop's types: the tracker, play-time source, frame policy and duration-scale reader.
package app.flow

import app.animation.ChangeTracker

typealias Sink = app.animation.AnimationTracker
typealias Flow<T> = app.lambda.ObservableState<T>
typealias Event = Long

/** InfiniteTransition (the disposer's name for it); a is its animation list. */
open class I_2 : app.animation.AnimationTracker() {
    @JvmField val a = Animations(nodes)

    class Animations(private val nodes: app.nodes.NodeList) {
        fun n(animation: Any?) {
            nodes.remove(animation)
        }
    }
}

/** An infinite transition's animated value (the disposer's name for it). */
open class F_2(spec: app.animation.AnimatedValue.Spec) : app.animation.AnimatedValue(spec)

object FrameGuard {
    /** No policy is ever installed in this app; a present one is left to decide nothing. */
    fun verify(policy: app.runtime.FramePolicy?) {
    }
}

/** kind 9: the current duration scale of the scope's context. */
class Request(private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : () -> Float {
    override fun invoke(): Float = ChangeTracker.durationScale(scope.coroutineContext)
}
