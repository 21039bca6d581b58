// Stand-in for the camera library's lens selector (CameraX is not served; the camera is a device).
package camera

class LensSelector private constructor(val lensFacing: Int) {
    class Builder {
        private var lensFacing = 0

        fun requireLensFacing(lensFacing: Int): Builder {
            this.lensFacing = lensFacing
            return this
        }

        fun build() = LensSelector(lensFacing)
    }
}
