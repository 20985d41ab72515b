// Stands in for collectIsFocusedAsState: a remembered Boolean state fed by the source's focus interactions.
package interaction

import app.interaction.InteractionSource
import app.interaction.PressInteraction
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike Compose, which counts open focus interactions, any Unfocus here clears the state.
 */
object StateHelpers {
    @JvmStatic
    fun rememberState(source: Any?, composer: Any, changed: Int): MutableState<*> {
        val state = foundation.Ui.rememberState(composer, 0x466f6375, false)
        val block: suspend CoroutineScope.() -> Unit = {
            (source as? InteractionSource)?.interactions?.collect {
                if (it is PressInteraction.Focus) (state as MutableState<Any?>).setValue(true)
                else if (it is PressInteraction.Unfocus) (state as MutableState<Any?>).setValue(false)
            }
        }
        ComposeRuntime.launchedEffect(composer as app.lambda.ComposeNode, block, source)
        return state
    }
}
