// Stands in for the LaunchedEffect bodies the foundation widgets start (drawer focus, snackbar ticks).
package foundation

import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import kotlinx.coroutines.CoroutineScope

object Effects {
    /** LaunchedEffect(key) { block() } on the composition's effect context. */
    @JvmStatic
    fun launch(composer: Any, key: Any?, block: Runnable) {
        val body: suspend CoroutineScope.() -> Unit = { block.run() }
        ComposeRuntime.launchedEffect(composer as ComposeNode, body, key)
    }

    /** A scope on the composition's effect context with its own job (rememberCoroutineScope). */
    @JvmStatic
    fun newScope(): coroutines.ContextScope = app.lambda.Recomposer.current().effectContext.let { coroutines.ContextScope(it + kotlinx.coroutines.SupervisorJob(it[kotlinx.coroutines.Job])) }

    /** The snackbar's auto-hide clock: one tick a second while it shows, restarted by each tick's change. */
    @JvmStatic
    fun snackbarTicker(composer: Any, controller: app.saver.SnackbarController) {
        val body: suspend CoroutineScope.() -> Unit = { app.saver.tickerJob(controller) }
        ComposeRuntime.launchedEffect(composer as ComposeNode, body, controller.duration.intValue)
    }

    /** Moves focus into an opened drawer panel. */
    @JvmStatic
    fun onOpen(composer: Any, requester: focus.FocusRequester, key: Any?) = launch(composer, key) { requester.requestFocus() }
}
