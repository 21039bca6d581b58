/*
 * Defines the shared analyzer lifecycle. Subclasses supply setup, scheduling, per-frame analysis
 * and resource release, and this base tracks the paused and closed flags. The caller sets the
 * analyzer up once, starts it with a period, then feeds it frames.
 */
package app.barcode

import app.visor.RecognitionType
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

abstract class Analyzer(val type: RecognitionType) {
    var closed: Boolean = false
        private set
    var paused: Boolean = false
        private set
    /**
     * Milliseconds between analyses; subclass setup and schedule overwrite it.
     */
    var period: Int = 0
    abstract fun setup(delay: Int, successAnalyzeListener: (Barcode) -> Unit, callback: ((ImageFrame) -> InputImage?)?)

    abstract fun schedule(periodMs: Int)

    abstract fun analyze(frame: ImageFrame)

    fun start(period: Int) {
        schedule(period)
        paused = false
    }

    abstract fun releaseResources()

    fun close() {
        releaseResources()
        closed = true
    }

    fun pause() {
        paused = true
    }
}
