// Stand-in for the camera library's preview use case (CameraX is not served; the camera is a
// device).
package camera

import android.hardware.camera2.CaptureRequest
import android.util.Size

class PreviewUseCase private constructor(targetResolution: Size) : UseCase(targetResolution) {

    fun interface SurfaceProvider {
        fun onSurfaceRequested(resolution: Size)
    }

    class Builder {
        internal val captureRequestOptions = HashMap<CaptureRequest.Key<*>, Any>()
        private var targetResolution = Size(640, 480)

        fun setTargetResolution(size: Size): Builder {
            targetResolution = size
            return this
        }

        fun build() = PreviewUseCase(targetResolution)
    }

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        // Asks for a surface at once; CameraX's Preview waits until bound.
        provider?.onSurfaceRequested(targetResolution)
    }
}
