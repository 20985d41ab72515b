// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScopeHolder.
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
