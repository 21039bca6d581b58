// Stand-in for the obfuscated barcode scanner SDK's scanner (the SDK is not served). It hands on
// to ZXing and decodes the frame's luma.
package sc

import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class a_2 internal constructor() {
    private val reader = MultiFormatReader().apply { setHints(mapOf(DecodeHintType.TRY_HARDER to true)) }
    private var closed = false

    /** Process: scans the image's luma plane for one barcode. */
    @Synchronized
    fun p0(image: xc.a_2): ScanTask {
        if (closed) return ScanTask(null, IllegalStateException("The scanner is closed"))
        return try {
            val luma = PlanarYUVLuminanceSource(
                image.data, image.width, image.height, 0, 0, image.width, image.height, false,
            )
            val result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(luma)))
            ScanTask(listOf(uc.a_2(result.text)), null)
        } catch (e: NotFoundException) {
            ScanTask(emptyList(), null)
        } catch (e: Exception) {
            ScanTask(null, e)
        } finally {
            reader.reset()
        }
    }

    @Synchronized
    fun close() {
        closed = true
    }
}
