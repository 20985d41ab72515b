// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.Launch.start.
package coroutines;

public class Launch extends app.coroutines.CoroutineBuilders {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, ctx, start, block, defaults);
    }
}
