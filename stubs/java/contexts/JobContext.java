// Stands in for a coroutine context under the name contexts.JobContext.
package contexts;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
