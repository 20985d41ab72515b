// Stands in for kotlinx.coroutines.BuildersKt.launch and CoroutineExceptionHandlerKt under the name coroutines.Builders.
package coroutines;

public class Builders extends app.coroutines.CoroutineBuilders {
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
