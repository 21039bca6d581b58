/*
 * Turns a normalized crop and widget scale factors into a pixel Rect inside a camera frame, taking
 * the frame's rotation into account. applyCrop shrinks the Rect around its center, then shifts it
 * by the results of computeOffsetX and computeOffsetY; setScale changes the widget factors that
 * later calls use.
 */
package app.visor

import android.graphics.Rect

class VisorRectFormer(
    var recognizeCropRect: RecognizeVisorCropRect = RecognizeVisorCropRect(),
    private var widgetWidthScale: Double = 1.0,
    private var widgetHeightScale: Double = 1.0
) {

    fun applyCrop(rect: Rect, cameraRotationDegrees: Int) {
        val width = rect.width()
        val height = rect.height()

        // At 90 or 270 degrees the crop's height scale, with its 1.2 factor, applies to the rect's
        // width. For example, rotation 0 with crop scales 0.5 and widget scales 1.0 gives 0.5 and
        // 0.6.
        val (scaleWidth, scaleHeight) = when (cameraRotationDegrees) {
            90, 270 -> {
                recognizeCropRect.scaleHeight * widgetHeightScale * 1.2 to
                    recognizeCropRect.scaleWidth * widgetWidthScale
            }
            else -> {
                recognizeCropRect.scaleWidth * widgetWidthScale to
                    recognizeCropRect.scaleHeight * widgetHeightScale * 1.2
            }
        }

        val offsetX = computeOffsetX(width, cameraRotationDegrees)
        val offsetY = computeOffsetY(height, cameraRotationDegrees)

        // With a 1000x800 rect those scales give dx 250 and dy 160, leaving 250..750 by 160..640.
        val dx = (width * (1 - scaleWidth) / 2).toInt()
        val dy = (height * (1 - scaleHeight) / 2).toInt()

        rect.inset(dx, dy)
        rect.offset((offsetX * widgetHeightScale).toInt(), (offsetY * widgetWidthScale).toInt())
    }

    fun computeOffsetX(width: Int, rotation: Int): Int =
        when (rotation) {
            0 -> (width / 2 * recognizeCropRect.centerOffsetX).toInt()
            90 -> (width / 2 * recognizeCropRect.centerOffsetY).toInt()
            180 -> -((width / 2 * recognizeCropRect.centerOffsetX).toInt())
            else -> -((width / 2 * recognizeCropRect.centerOffsetY).toInt())
        }

    fun computeOffsetY(height: Int, rotation: Int): Int =
        when (rotation) {
            0 -> (height / 2 * recognizeCropRect.centerOffsetY).toInt()
            90 -> -((height / 2 * recognizeCropRect.centerOffsetX).toInt())
            180 -> -((height / 2 * recognizeCropRect.centerOffsetY).toInt())
            else -> (height / 2 * recognizeCropRect.centerOffsetX).toInt()
        }

    fun isCropped() = recognizeCropRect.isCropped || widgetWidthScale != 1.0 || widgetHeightScale != 1.0

    fun setScale(widthScale: Double, heightScale: Double) {
        this.widgetWidthScale = widthScale
        this.widgetHeightScale = heightScale
    }
}
