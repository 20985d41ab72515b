// Stands in for kotlinx.coroutines.Job (cancel with a cause) under the name coroutines.CancelableJob.
package coroutines;

public interface CancelableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
