/*
 * Defines an abstract request body that reports its media type and length and streams itself into
 * an Okio sink, plus a factory that wraps a slice of a byte array as such a body. The slice bounds
 * are checked once when the body is created, and every writeTo call writes the same slice.
 */
package app.http.body

import okhttp3.MediaType
import okhttp3.internal.checkOffsetAndCount
import okio.BufferedSink

abstract class PayloadBody {
    abstract fun contentType(): MediaType?

    abstract fun contentLength(): Long

    abstract fun writeTo(sink: BufferedSink)

    open fun isOneShot(): Boolean {
        return false
    }

    open fun isDuplex(): Boolean {
        return false
    }

    companion object Factory {
        @JvmOverloads
        fun ByteArray.create(
            contentType: MediaType? = null,
            offset: Int = 0,
            byteCount: Int = size
        ): PayloadBody {
            // Throws when offset or byteCount is negative or their sum exceeds the array size; for
            // a 10-byte array, offset 4 with byteCount 6 passes and byteCount 7 fails.
            checkOffsetAndCount(size.toLong(), offset.toLong(), byteCount.toLong())
            return object : PayloadBody() {
                override fun contentType(): MediaType? =
                    contentType

                override fun contentLength(): Long =
                    byteCount.toLong()

                override fun writeTo(sink: BufferedSink) {
                    sink.write(
                        source = this@create,
                        offset = offset,
                        byteCount = byteCount
                    )
                }
            }
        }
    }
}
