/*
 * Checks that a RunErrorAction passes its captured error to the wrapped Java lambda. The action
 * goes to f6.z.s with a scope on the unconfined dispatcher. The test expects the lambda to have
 * seen that same Throwable, and the returned Job to be completed and not cancelled.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class SuspendLambdaLaunchTest {

    @Test
    public void launchedJavaSuspendLambdaRunsItsBodyWithTheCapturedError() {
        Throwable error = new IllegalStateException("load failed");
        Object[] seen = new Object[1];
        T5.c_2 action = e -> {
            seen[0] = e;
            return null;
        };
        Job job = f6.z.s(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, 0,
                new RunErrorAction(action, error, null), 3);
        assertSame(error, seen[0]);
        assertTrue(job.isCompleted() && !job.isCancelled());
    }
}
