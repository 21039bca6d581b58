// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served; the camera is a device).
// Once bound, it hands the analyzer one blank frame of the target size.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import camera.AnalysisUseCase
import camera.BoundCamera
import camera.LensSelector
import camera.UseCase
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    fun bindToLifecycle(owner: Any, lensSelector: LensSelector, vararg useCases: UseCase?): BoundCamera {
        useCases.filterIsInstance<AnalysisUseCase>().forEach {
            val size = it.targetResolution
            // Delivers one blank frame at bind; CameraX instead streams camera frames after
            // binding.
            it.deliver(Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888), 0)
        }
        return BoundCamera()
    }

    companion object {
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            Futures.immediateFuture(ProcessCameraProvider())
    }
}
