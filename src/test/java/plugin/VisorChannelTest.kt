/*
 * Sends synthetic camera frames to the visor_channel scanner the way Dart would, and reads back
 * the onBarcode calls it makes. A started scanner analyses the first frame it gets and then every
 * seventh one. A delay holds analysis back for that many milliseconds. A crop rect narrows where a
 * code can be found. Pause, resume and close switch analysis off, back on and off for good.
 */
package plugin

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

@RunWith(RobolectricTestRunner::class)
class VisorChannelTest {
    private val host = AppHost().start()
    private val channel = "visor_channel"

    @After
    fun stop() = host.stop()

    @Test
    fun aFrameHoldingAQrCodeSendsItsValueToDart() {
        start(mapOf("type" to 0, "delay" to 0))

        // The first frame is analysed and finds nothing, so the next six are skipped and the
        // eighth, the first carrying the code, is found.
        send(frame(codeLeft = null))
        assertEquals(emptyList<Any>(), found())
        repeat(6) { send(frame(codeLeft = null)) }
        send(frame(codeLeft = 220))

        assertEquals(listOf("HELLO VISOR"), found())
    }

    @Test
    fun onlyEverySeventhFrameIsAnalyzedAndNoneDuringTheBackoff() {
        start(mapOf("type" to 0, "delay" to 0))
        // Of frames one to seven only the first is analysed, giving one find; the eighth is
        // analysed again.
        repeat(7) { send(frame(codeLeft = 220)) }
        assertEquals(1, found().size)
        send(frame(codeLeft = 220))
        assertEquals(2, found().size)

        // After a restart with a 400 ms delay, none of the next fourteen frames is found, but one
        // sent after 600 ms is.
        start(mapOf("type" to 0, "delay" to 400))
        repeat(14) { send(frame(codeLeft = 220)) }
        assertEquals(2, found().size)
        Thread.sleep(600)
        send(frame(codeLeft = 220))
        assertEquals(3, found().size)
    }

    @Test
    fun aCropRectThatCutsTheCodeOutStopsItBeingFound() {
        val crop = mapOf("scaleWidth" to 0.5, "scaleHeight" to 0.5)
        // scaleWidth and scaleHeight are fractions of the frame, here 320 by 240 pixels of the 640
        // by 480.
        start(mapOf("type" to 0, "delay" to 0, "initialCropRect" to crop))

        // This first frame is analysed, but with the code at x 20 to 219 the crop misses it.
        send(frame(codeLeft = 20))
        repeat(6) { send(frame(codeLeft = 220)) }
        assertEquals(emptyList<Any>(), found())
        // The eighth frame, with the code at x 220 to 419, is analysed and its code found inside
        // the crop.
        send(frame(codeLeft = 220))
        assertEquals(listOf("HELLO VISOR"), found())
    }

    @Test
    fun pauseStopsAnalysisResumeStartsItAndCloseReleasesTheScanner() {
        start(mapOf("type" to 0, "delay" to 0))

        host.call(channel, "pause")
        repeat(14) { send(frame(codeLeft = 220)) }
        assertEquals(0, found().size)

        // Resume, here with argument 0, turns analysis back on, and seven frames give one find.
        host.call(channel, "resume", 0)
        repeat(7) { send(frame(codeLeft = 220)) }
        assertEquals(1, found().size)

        host.call(channel, "close")
        repeat(14) { send(frame(codeLeft = 220)) }
        assertEquals(1, found().size)
    }

    @Test
    fun malformedArgumentsGetAnErrorReply() {
        // An unknown type, a frame lacking bytes, format and rotation, and an unknown method each
        // get a non-success reply.
        assertEquals("error", host.call(channel, "start", mapOf("type" to 9, "delay" to 0)).kind)
        start(mapOf("type" to 0, "delay" to 0))
        assertEquals("error", host.call(channel, "frame", mapOf("width" to 640, "height" to 480)).kind)
        assertEquals("notImplemented", host.call(channel, "zoom", 2.0).kind)
    }

    private fun start(arguments: Map<String, Any>) = assertEquals("success", host.call(channel, "start", arguments).kind)

    private fun send(frame: Map<String, Any>) = assertEquals("success", host.call(channel, "frame", frame).kind)

    private fun found() = host.toDart(channel).filter { it.first == "onBarcode" }.map { it.second }

    /** A 640x480 NV21 frame, white, with a 200-pixel QR code at x = codeLeft, y = 140. */
    private fun frame(codeLeft: Int?): Map<String, Any> {
        val width = 640
        val height = 480
        // NV21 layout: a full-size luma plane of 307200 bytes set to -1 (0xFF, white), then 153600
        // bytes of interleaved chroma set to -128 (0x80, neutral), 460800 bytes in all.
        val bytes = ByteArray(width * height * 3 / 2) { if (it < width * height) -1 else -128 }
        if (codeLeft != null) {
            val code = QRCodeWriter().encode("HELLO VISOR", BarcodeFormat.QR_CODE, 200, 200)
            for (y in 0 until 200) for (x in 0 until 200) {
                // Black modules are written as luma 0 at row 140 + y and column codeLeft + x, so
                // codeLeft 220 places the code at x 220 to 419.
                if (code[x, y]) bytes[(140 + y) * width + codeLeft + x] = 0
            }
        }
        // Format 17 is ImageFormat.NV21.
        return mapOf("bytes" to bytes, "width" to width, "height" to height, "format" to 17, "rotation" to 0)
    }
}
