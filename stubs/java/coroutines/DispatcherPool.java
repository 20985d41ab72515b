// Stands in for kotlinx.coroutines.Dispatchers.IO under the name coroutines.DispatcherPool.background.
package coroutines;

public final class DispatcherPool {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
