/*
 * Copies a rectangle out of an NV21 frame into a new buffer. Luma bytes fill the first
 * width*height slots, and chroma bytes follow at half the row count.
 */
package app.visor

import android.graphics.Rect
import android.util.Size

class YuvCropper {

    companion object {
        fun cropNv21(
            data: ByteArray,
            size: Size,
            croppingRect: Rect
        ): ByteArray? {
            val width = croppingRect.width()
            val height = croppingRect.height()
            val lengthY = width * height
            val length = lengthY / 2 + lengthY

            val buffer = ByteArray(length)

            for (y in croppingRect.top until croppingRect.top + height) {
                for (x in croppingRect.left until croppingRect.left + width) {
                    val positionY = (y - croppingRect.top) * width + (x - croppingRect.left)
                    buffer[positionY] = data[y * size.width + x]
                    // Two consecutive output rows share one chroma row, so a 4x4 crop puts chroma
                    // at index 16 in a 24-byte buffer.
                    val positionUV = (y - croppingRect.top) / 2 * width + lengthY + (x - croppingRect.left)
                    buffer[positionUV] = data[size.width * size.height + y / 2 * size.width + x]
                }
            }

            return buffer
        }

    }
}
