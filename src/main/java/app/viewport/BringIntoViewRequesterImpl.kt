package app.viewport

import app.lambda.ActionLambda
import collection.NodeList
import geometry.Token

/**
 * Keeps the attached [ViewportRequester]s and forwards bring-into-view
 * requests to the parent of each of them.
 */
class BringIntoViewRequesterImpl {
    val requesters: NodeList<ViewportRequester> = NodeList(arrayOfNulls<ViewportRequester>(16))

    /**
     * Runs one bring-into-view pass over all registered requesters, one after another.
     */
    suspend fun bringIntoView(provider: Token) {
        // Size is read once, so the loop bound ignores later additions.
        val size = requesters.size
        // With nothing registered, no parent is asked.
        if (size <= 0) return
        val items = requesters.items
        for (i in 0 until size) {
            // Slots below size must be filled, or this cast throws.
            val requester = items[i] as ViewportRequester
            // Resolve the target parent: BringIntoViewKey local first, instance default fallback.
            val parent = (requester.getLocal(BringIntoViewKey) as BringIntoViewParent?)
                ?: requester.defaultParent
            // Requesters without coordinates are skipped.
            val rect = requester.requestRect() ?: continue
            parent.bringIntoView(rect, ActionLambda(provider, 20, requester))
        }
    }
}
