/*
 * Tests the ByteArray create extension of PayloadBody.Factory: the body writes only its byte
 * range, reports that length and media type, and rejects ranges outside the array.
 */
package app.http.body

import app.http.body.PayloadBody.Factory.create
import okhttp3.MediaType.Companion.toMediaType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PayloadBodyTest {

    @Test
    fun bodyOfAByteRangeWritesExactlyThatRange() {
        val json = "application/json".toMediaType()
        // Offset 2 and count 5 over the ten digits select indices 2 to 6, giving "23456".
        val body = "0123456789".toByteArray().create(json, offset = 2, byteCount = 5)
        val sink = Buffer()

        body.writeTo(sink)

        assertEquals("23456", sink.readUtf8())
        assertEquals(5L, body.contentLength())
        assertEquals(json, body.contentType())
    }

    @Test
    fun rangeOutsideTheArrayThrows() {
        // 8 + 5 = 13 runs past the ten bytes, and a negative offset fails even with the default
        // count.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { ByteArray(10).create(offset = 8, byteCount = 5) }
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { ByteArray(10).create(offset = -1) }
    }
}
