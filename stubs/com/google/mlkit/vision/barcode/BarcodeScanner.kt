// Stand-in for ML Kit's barcode scanner. ML Kit is served, but its scanner starts from its own init
// provider and decodes in a native Android library, neither of which runs on the JVM host, so this
// hands on to ZXing and decodes the frame's luma.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class BarcodeScanner internal constructor() {
    private val reader = MultiFormatReader().apply { setHints(mapOf(DecodeHintType.TRY_HARDER to true)) }
    private var closed = false

    /** Scans the image's luma plane for one barcode. */
    @Synchronized
    fun process(image: InputImage): Task<List<Barcode>> {
        if (closed) return Task(null, IllegalStateException("The scanner is closed"))
        return try {
            // Rotation and format are ignored, and at most one barcode is found, where ML Kit can
            // return several.
            val luma = PlanarYUVLuminanceSource(
                image.data, image.width, image.height, 0, 0, image.width, image.height, false,
            )
            val result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(luma)))
            Task(listOf(Barcode(result.text)), null)
        } catch (e: NotFoundException) {
            Task(emptyList(), null)
        } catch (e: Exception) {
            Task(null, e)
        } finally {
            reader.reset()
        }
    }

    @Synchronized
    fun close() {
        closed = true
    }
}
