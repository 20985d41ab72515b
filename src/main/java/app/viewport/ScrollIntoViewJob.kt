package app.viewport

import layout.RequestKey

/**
 * Suspend wrapper: passes a [ScrollAction] for [rect] to the pipeline's host.
 */
suspend fun scrollIntoViewJob(pipeline: Pipeline, rect: RequestKey, callback: () -> Unit) {
    // Callback is handed to the action, not invoked here.
    pipeline.host.perform(ScrollAction(pipeline, rect, callback))
}
