/*
 * Feeds each camera frame and its rotation straight to the liveness SDK, adding the preview and
 * mask rects fixed when the analyzer was built.
 */
package analysis

import android.graphics.Bitmap
import android.graphics.Rect
import camera.AnalysisUseCase
import tech.zaltedor.facial.liveness.AinuLiveness

/**
 * Hands each camera frame, with its rotation, to the liveness SDK together with the preview rect
 * and the face guide's square.
 */
class FaceAnalyzer(private val cameraRect: Rect, private val maskRect: Rect) : AnalysisUseCase.Analyzer {
    override fun analyze(image: Bitmap, rotationDegrees: Int) {
        AinuLiveness.process(image, rotationDegrees, cameraRect, maskRect)
    }
}
