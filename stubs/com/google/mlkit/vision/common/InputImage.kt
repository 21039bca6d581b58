// Stand-in for ML Kit's input image (see BarcodeScanner): the frame's bytes with their size,
// rotation and format.
package com.google.mlkit.vision.common

class InputImage private constructor(
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val rotationDegrees: Int,
    val format: Int,
) {
    companion object {
        fun fromByteArray(data: ByteArray, width: Int, height: Int, rotationDegrees: Int, format: Int) =
            InputImage(data, width, height, rotationDegrees, format)
    }
}
