/*
 * Frame backed by NV21 bytes. crop swaps in the cropped buffer and size, and leaves the frame
 * unchanged when the cropper returns null.
 */
package app.barcode

import android.graphics.Rect
import android.util.Size
import app.visor.YuvCropper

class ByteImageFrame(
    data: ByteArray,
    size: Size,
    format: Int,
    rotationDegree: Int
) : ImageFrame(data, size, format, rotationDegree) {
    override fun crop(rect: Rect) {
        YuvCropper.cropNv21(data, size, rect)?.let {
            data = it
            size = Size(rect.width(), rect.height())
        }
    }
}
