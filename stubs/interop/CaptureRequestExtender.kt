// Stand-in for the camera library's Camera2 interop extender (CameraX is not served; the camera
// is a device): it puts capture request options on the preview builder.
package interop

import android.hardware.camera2.CaptureRequest
import camera.PreviewUseCase

class CaptureRequestExtender(private val builder: PreviewUseCase.Builder) {
    fun <T : Any> setCaptureRequestOption(key: CaptureRequest.Key<T>, value: T): CaptureRequestExtender {
        builder.captureRequestOptions[key] = value
        return this
    }
}
