/*
 * Wraps this continuation as an OutcomeReceiver, so a suspending caller can hand it to a platform
 * API that reports through one.
 */
package app.compat

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation

fun <R : Any, E : Throwable> Continuation<R>.toOutcomeReceiver(): OutcomeReceiver<R, E> =
    ContinuationOutcomeReceiver(this)
