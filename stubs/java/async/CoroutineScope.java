// Stands in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
