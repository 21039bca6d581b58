// Stand-in for the camera library's bound camera (CameraX is not served; the camera is a device).
package camera

class BoundCamera internal constructor() {
    class Control {
        fun resetFocus() {
        }
    }

    val control = Control()
}
