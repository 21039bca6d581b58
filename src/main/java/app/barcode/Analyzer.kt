package app.barcode

import app.visor.RecognitionType

abstract class Analyzer(val type: RecognitionType) {
    var closed: Boolean = false
        private set
    var paused: Boolean = false
        private set
    var period: Int = 0
    abstract fun setup(delay: Int, successAnalyzeListener: (uc.a_2) -> Unit, callback: ((ImageFrame) -> xc.a_2?)?)

    abstract fun schedule(periodMs: Int)

    abstract fun analyze(frame: ImageFrame)

    /**
     * Reschedules before clearing paused, so a resumed analyzer runs on the new period.
     */
    fun start(period: Int) {
        schedule(period)
        paused = false
    }

    abstract fun releaseResources()

    /**
     * pause() only stops analysis; close() releases resources and leaves paused as it was.
     */
    fun close() {
        releaseResources()
        closed = true
    }

    fun pause() {
        paused = true
    }
}
