/*
 * Camera frame whose buffer and size are mutable so crop can replace them; width and height follow
 * the current size.
 */
package app.barcode

import android.graphics.Rect
import android.util.Size

abstract class ImageFrame(
    var data: ByteArray,
    var size: Size,
    val format: Int,
    val rotationDegrees: Int
) {
    val width: Int
        get() = size.width

    val height: Int
        get() = size.height

    abstract fun crop(rect: Rect)
}
