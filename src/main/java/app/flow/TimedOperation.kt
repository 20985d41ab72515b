/*
 * Starts an attempt on the owner, runs a snapshot copy of it under a timeout, and reports whether
 * the timed-out flag was raised. The owner's handle, state and running flag are set before the
 * timed run, and release resets them both after a normal return and on cancellation.
 */
package app.flow

import app.cards.MultiCaseLambda
import app.util.FlagHolder
import kotlinx.coroutines.CancellationException

class TimedOperation(
    private val owner: Owner,
    private val args: Any?,
    private val policy: Policy,
    private val timeoutMillis: Long,
    private val dispatcher: BooleanPredicate
) {
    suspend fun execute(): Outcome {
        val timedOutFlag = FlagHolder()
        var attempt: Attempt
        try {
            owner.attempt.handle = owner.converter.producer(args)
            owner.state.value = policy.e()
            owner.running.value = true

            val cur = owner.attempt
            val handle = Timers.wrap(cur.handle)
            attempt = Attempt(
                id = cur.id,
                state = cur.state.value,
                handle = handle,
                deadline = cur.deadline,
                startTime = Long.MIN_VALUE,
                active = cur.active
            )

            Timers.runWithTimeout(attempt, policy, timeoutMillis, MultiCaseLambda(owner, attempt, dispatcher, timedOutFlag, 4))
        } catch (e: CancellationException) {
            // Clears the owner's handle, deadline and running flag before the cancellation
            // propagates to the caller.
            release(owner)
            throw e
        }

        // Kind 1 means the flag was set during the timed run, and kind 2 means it was not.
        val kind = if (timedOutFlag.x) 1 else 2
        release(owner)
        return Outcome(attempt, kind)
    }

    private fun release(owner: Owner) {
        owner.attempt.handle.dispose()
        owner.attempt.deadline = Long.MIN_VALUE
        owner.running.value = false
    }
}
