/*
 * Resumes a coroutine continuation with the first result or error delivered to it. Inheriting
 * AtomicBoolean gives it a one-shot flag: compareAndSet lets only the first callback resume, and
 * later callbacks are ignored, since a continuation may be resumed only once.
 */
package app.compat

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** OutcomeReceiver implementation that delegates to a continuation. */
class ContinuationOutcomeReceiver<R : Any, E : Throwable>(
    private val continuation: Continuation<R>,
) : AtomicBoolean(false), OutcomeReceiver<R, E> {
    override fun onError(error: E) {
        if (compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }

    override fun onResult(result: R) {
        if (compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    override fun toString() = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
