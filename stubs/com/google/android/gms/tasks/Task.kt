// Stand-in for the Play services task that ML Kit's scanner hands back (see BarcodeScanner). The
// scan has finished when the task is made, so each listener runs as it is added.
package com.google.android.gms.tasks

class Task<TResult> internal constructor(
    private val result: TResult?,
    private val failure: Exception?,
) {
    /**
     * Listeners run at once on the calling thread, where Play services posts them to the main
     * thread.
     */
    fun addOnSuccessListener(listener: (TResult) -> Unit): Task<TResult> {
        result?.let(listener)
        return this
    }

    fun addOnCompleteListener(listener: (Task<TResult>) -> Unit): Task<TResult> {
        listener(this)
        return this
    }

    fun addOnFailureListener(listener: (Exception) -> Unit): Task<TResult> {
        failure?.let(listener)
        return this
    }
}
