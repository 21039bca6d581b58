/*
 * Robolectric tests of the visor helpers: NV21 cropping, where the crop rect lands for each frame
 * rotation, and how RecognitionSchedule and ScannerParameters fail on malformed maps.
 */
package app.visor

import android.graphics.Rect
import android.util.Size
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisorPartsTest {

    @Test
    fun cropNv21KeepsTheRectsLumaAndItsChromaPairs() {
        // 4x4 luma 0..15, then two chroma rows of VU pairs 100..107
        val data = ByteArray(24) { (if (it < 16) it else 84 + it).toByte() }

        // Rows 2 and 3, columns 2 and 3 of luma give 10, 11, 14, 15; those rows share chroma row
        // 1, whose VU pair at columns 2 and 3 is 106, 107.
        val cropped = YuvCropper.cropNv21(data, Size(4, 4), Rect(2, 2, 4, 4))

        assertArrayEquals(byteArrayOf(10, 11, 14, 15, 106, 107), cropped)
    }

    @Test
    fun cropRectForEachRotation() {
        val crop = RecognizeVisorCropRect(scaleWidth = 0.75, scaleHeight = 0.5, centerOffsetX = 0.25, centerOffsetY = 0.125)
        val former = VisorRectFormer(crop)

        // One 1000x800 frame and crop per rotation; 0 and 180 give a 750-wide rect, and 90 and 270
        // give a 600x600 one.
        assertEquals(Rect(250, 210, 1000, 690), cropped(former, 0))
        assertEquals(Rect(262, 0, 862, 600), cropped(former, 90))
        assertEquals(Rect(0, 110, 750, 590), cropped(former, 180))
        assertEquals(Rect(138, 200, 738, 800), cropped(former, 270))
    }

    @Test
    fun malformedMapsThrow() {
        assertThrows(NullPointerException::class.java) { RecognitionSchedule.fromMap(mapOf("delay" to 200)) }
        assertThrows(NoSuchElementException::class.java) { RecognitionSchedule.fromMap(mapOf("type" to 7, "delay" to 200)) }
        assertThrows(ClassCastException::class.java) { RecognitionSchedule.fromMap(mapOf("type" to 0, "delay" to "200")) }
        assertThrows(ClassCastException::class.java) { ScannerParameters(mapOf("initialZoom" to 2)) }
        assertThrows(ClassCastException::class.java) { ScannerParameters(mapOf("initialCropRect" to mapOf("scaleWidth" to 1))) }
        // A crop entry that is not a map yields no crop, while a map with mistyped values throws.
        assertNull(ScannerParameters(mapOf("initialCropRect" to "full")).cropRect)
    }

    private fun cropped(former: VisorRectFormer, rotation: Int) =
        Rect(0, 0, 1000, 800).also { former.applyCrop(it, rotation) }
}
