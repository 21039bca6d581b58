// Stand-in for the camera library's image-analysis use case (CameraX is not served; the camera
// is a device).
package camera

import android.graphics.Bitmap
import android.util.Size
import java.util.concurrent.Executor

class AnalysisUseCase private constructor(targetResolution: Size) : UseCase(targetResolution) {

    fun interface Analyzer {
        fun analyze(image: Bitmap, rotationDegrees: Int)
    }

    private var executor: Executor? = null
    private var analyzer: Analyzer? = null

    class Builder {
        private var targetResolution = Size(640, 480)

        fun setTargetResolution(size: Size): Builder {
            targetResolution = size
            return this
        }

        /**
         * Ignores the strategy; CameraX's ImageAnalysis.Builder applies it.
         */
        fun setBackpressureStrategy(strategy: Int): Builder = this

        fun build() = AnalysisUseCase(targetResolution)
    }

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun clearAnalyzer() {
        analyzer = null
    }

    /** Hands a frame to the analyzer on its executor; nothing when none is set. */
    internal fun deliver(frame: Bitmap, rotationDegrees: Int) {
        val target = analyzer ?: return
        executor?.execute { target.analyze(frame, rotationDegrees) }
    }
}
