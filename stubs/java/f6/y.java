// Stands in for kotlinx.coroutines.CoroutineScope under the name f6.y.
package f6;

public interface y extends kotlinx.coroutines.CoroutineScope {
}
