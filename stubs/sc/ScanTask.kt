// Stand-in for the obfuscated barcode scanner SDK's task (the SDK is not served). The scan has
// finished when the task is made, so each listener runs as it is added.
package sc

class ScanTask internal constructor(
    private val barcodes: List<uc.a_2>?,
    private val failure: Exception?,
) {
    /** On success. */
    fun g(listener: (List<uc.a_2>) -> Unit): ScanTask {
        barcodes?.let(listener)
        return this
    }

    /** On complete. */
    fun c(listener: (ScanTask) -> Unit): ScanTask {
        listener(this)
        return this
    }

    /** On failure. */
    fun e(listener: (Exception) -> Unit): ScanTask {
        failure?.let(listener)
        return this
    }
}
