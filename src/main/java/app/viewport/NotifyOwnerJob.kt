/*
 * Asks the pipeline's bring-into-view parent to show its rectangle with callback, and does nothing
 * without a rectangle.
 */
package app.viewport

suspend fun notifyOwnerJob(pipeline: Pipeline, callback: () -> Unit) {
    // BringIntoViewKey local first, instance default fallback.
    val target = (pipeline.getLocal(BringIntoViewKey) as BringIntoViewParent?)
        ?: pipeline.defaultParent
    val rect = pipeline.requestRect() ?: return
    target.bringIntoView(rect, callback)
}
