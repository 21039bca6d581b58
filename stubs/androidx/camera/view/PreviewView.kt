// Stand-in for CameraX's PreviewView (CameraX is not served; the camera is a device): it shows a
// plain dark grey surface once the preview asks for one.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import camera.PreviewUseCase

class PreviewView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Only paints dark grey; CameraX's shows camera frames.
     */
    val surfaceProvider = PreviewUseCase.SurfaceProvider { setBackgroundColor(Color.DKGRAY) }
}
