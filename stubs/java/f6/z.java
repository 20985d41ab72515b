// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name f6.z.s.
package f6;

/**
 * Passes all five arguments unchanged to the inherited launch.
 */
public class z extends app.coroutines.CoroutineBuilders {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, ctx, start, block, defaults);
    }
}
