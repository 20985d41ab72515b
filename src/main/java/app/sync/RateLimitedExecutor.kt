package app.sync

import app.settings.TaskOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Runs its blocking work while holding a permit of [semaphore].
 */
class RateLimitedExecutor(
    val input: TaskInput,
    val options: TaskOptions,
    val semaphore: Semaphore,
    val policy: TaskPolicy,
) {
    /**
     * Acquires a permit, runs the work interruptibly, then releases
     * the permit in a [finally] block - even on cancellation or error.
     */
    suspend fun acquireAndRun(): TaskResult {
        // Acquired before the try, so a cancelled acquire never releases a permit it does not
        // hold.
        semaphore.acquire()
        try {
            return runInterruptible { runTask() }
        } finally {
            semaphore.release()
        }
    }
}
