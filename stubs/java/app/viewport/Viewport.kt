// Stands in for the bring-into-view modifier nodes: the requesting node, the responder node, the parent interface, its key and the scroll request.
package app.viewport

import app.dispatch.DispatchLambda
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The key under which a responder node offers itself to the nodes below it. */
object BringIntoViewKey

interface BringIntoViewParent {
    suspend fun bringIntoView(coords: layout.RequestKey, boundsProvider: () -> Any?)
}

/** A node that asks the scroll containers around it to bring it (or a part of it) into view. */
open class NodeBase : P.k_2(), s.g_2 {
    /** The nearest node above offering [key]: none, as the scroll containers here are the lists' own elements. */
    fun getLocal(@Suppress("UNUSED_PARAMETER") key: Any): Any? = null

    /** The lists' own focus scrolling (one implementation): each container around the node scrolls it into view. */
    val defaultParent: BringIntoViewParent = object : BringIntoViewParent {
        override suspend fun bringIntoView(coords: layout.RequestKey, boundsProvider: () -> Any?) {
            node?.let { focus.FocusOwner.bringIntoView(it, coords) }
        }
    }

    /** The node's coordinates while it is placed, else null. */
    fun requestRect(): layout.RequestKey? = node?.coordinates()?.takeIf { it.isAttached }

    override fun D0(): layout.RequestKey? = requestRect()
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
