/*
 * Converts an ImageFrame into an ML Kit InputImage, returning null when the frame has zero width
 * or height. When the VisorRectFormer reports a crop, a Rect covering the whole frame is resized
 * by applyCrop and passed to the frame's crop before conversion.
 */
package app.visor

import android.graphics.Rect
import app.barcode.ImageFrame
import com.google.mlkit.vision.common.InputImage

class VisorImageProcessor(
    var visorRectFormer: VisorRectFormer = VisorRectFormer()
) {

    fun recognize(image: ImageFrame): InputImage? {
        return if (!isValidImage(image)) {
            null
        } else if (visorRectFormer.isCropped()) {
            val rect = Rect(0, 0, image.width, image.height)
            visorRectFormer.applyCrop(rect, image.rotationDegrees)
            image.crop(rect)
            toRecognitionFrame(image)
        } else {
            toRecognitionFrame(image)
        }
    }

    fun toRecognitionFrame(image: ImageFrame): InputImage =
        InputImage.fromByteArray(
            image.data,
            image.width,
            image.height,
            image.rotationDegrees,
            image.format
        )

    fun isValidImage(image: ImageFrame?) =
        image != null && image.width != 0 && image.height != 0
}
