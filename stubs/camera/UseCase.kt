// Stand-in for the camera library's use-case base (CameraX is not served; the camera is a device).
package camera

import android.util.Size

abstract class UseCase(val targetResolution: Size)
