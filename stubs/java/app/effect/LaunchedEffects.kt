// Stands in for LaunchedEffect(Unit) { while (isActive) { delay(1s); tick() } }, the snackbar's auto-hide clock.
package app.effect

import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object LaunchedEffects {
    @JvmStatic
    fun LaunchedEffect(tick: Any, composer: Any, changed: Int, defaults: Int) {
        val body: suspend CoroutineScope.() -> Unit = {
            while (isActive) {
                delay(1000)
                (tick as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
        ComposeRuntime.launchedEffect(composer as ComposeNode, body, kotlin.Unit)
    }
}
