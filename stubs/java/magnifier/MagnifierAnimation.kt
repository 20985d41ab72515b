// Stands in for the magnifier's LaunchedEffect block: the Animatable animates to each target state.
package magnifier

import app.lambda.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class MagnifierAnimation(private val target: D.c1_2<*>, private val animatable: animation.Animatable, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animatable.animateTo(it) }
    }
}
