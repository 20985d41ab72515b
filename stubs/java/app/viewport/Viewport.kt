// Stands in for the bring-into-view modifier nodes: the requesting node, the responder node, the parent interface, its key, the scroll request, and the focusable's request on focus.
package app.viewport

import app.dispatch.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The key under which a responder node offers itself to the nodes below it. */
object BringIntoViewKey

interface BringIntoViewParent {
    suspend fun bringIntoView(coords: layout.RequestKey, boundsProvider: () -> Any?)
}

/** A node in a modifier chain that asks the scroll containers around it to bring it (or a part of it) into view. */
open class NodeBase : P.k_2(), scrolling.BringIntoViewChildNode, P.l_2, modifier.PlacedElement {
    private var coordinates: layout.RequestKey? = null

    /** The nearest responder node (scroll container) on this node's layout node or above it. */
    fun getLocal(@Suppress("UNUSED_PARAMETER") key: Any): Any? =
        generateSequence(node) { it.parent }.flatMap { it.elements.asSequence() }.firstOrNull { it is Pipeline && it !== this }

    /** The root's parent: nothing scrolls around the host view. */
    val defaultParent: BringIntoViewParent = object : BringIntoViewParent {
        override suspend fun bringIntoView(coords: layout.RequestKey, boundsProvider: () -> Any?) {}
    }

    override fun onPlaced(coordinates: layout.RequestKey) {
        this.coordinates = coordinates
    }

    /** The node's coordinates while it is placed (and its chain not rebuilt since), else null. */
    fun requestRect(): layout.RequestKey? = coordinates?.takeIf { c -> generateSequence(node?.outer()) { it.wrapped() }.any { it === c } }

    override fun layoutCoordinates(): layout.RequestKey? = requestRect()
}

/** A scroll container's responder node: scrolls a child's rect into view, and asks its own parent to show that rect. */
abstract class Pipeline : NodeBase(), BringIntoViewParent {
    /** The scroll container: [accept] gives the rect to ask the parent for, [perform] scrolls. */
    interface Responder {
        fun accept(rect: Any): Any?

        suspend fun perform(action: ScrollAction)
    }

    abstract val host: Responder

    val parent: Responder get() = host

    @Suppress("UNCHECKED_CAST")
    override suspend fun bringIntoView(coords: layout.RequestKey, boundsProvider: () -> Any?) {
        coroutineScope {
            launch { scrollIntoViewJob(this@Pipeline, coords, boundsProvider as () -> Unit) }
            launch { notifyOwnerJob(this@Pipeline, DispatchLambda(this@Pipeline, coords, boundsProvider, 11) as () -> Unit) }
        }
    }

    companion object {
        /** The child's rect (the provider's, else its whole bounds) in the pipeline's coordinates; null once detached. */
        @JvmStatic
        fun resolve(pipeline: Pipeline, child: request.RequestKey, provider: Function0<*>): Any? {
            val own = pipeline.requestRect() ?: return null
            val size = child.size()
            val rect = provider.invoke() as geometry.Rect? ?: geometry.Rect(0f, 0f, (size shr 32).toFloat(), size.toInt().toFloat())
            val from = child.positionInRoot()
            val to = own.positionInRoot()
            return rect.translate(geometry.Offsets.getX(from) - geometry.Offsets.getX(to), geometry.Offsets.getY(from) - geometry.Offsets.getY(to))
        }
    }
}

class ScrollAction(private val pipeline: Pipeline, private val rect: layout.RequestKey, private val callback: () -> Unit) : () -> Any? {
    override fun invoke(): Any? = Pipeline.resolve(pipeline, rect as request.RequestKey, callback)
}

/** A focusable gained focus: its requester brings the whole focusable into view, at once on the main thread. */
fun focused(requester: BringIntoViewRequesterImpl, size: Long) {
    CoroutineScope(app.lambda.Recomposer.current().effectContext + Dispatchers.Main.immediate).launch {
        requester.bringIntoView(geometry.Token(0f, 0f, (size shr 32).toFloat(), size.toInt().toFloat()))
    }
}
