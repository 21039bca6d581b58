/*
 * Declares the callback interface for liveness: repeated state updates and a completion call
 * carrying a result code, an optional image and its bytes, metadata, signature, key id and a log
 * string. It also nests a class with a private constructor. The class's companion creates one
 * session id for the whole process when the class loads and declares a native factory, wr(). Each
 * instance copies that id and unpacks the low six bits of options into boolean fields.
 */
package tech.zaltedor.facial.liveness

import android.graphics.Bitmap
import java.util.UUID

interface OnLivenessListener {
    /**
     * update state
     *
     * @param livenessState
     */
    fun onStateUpdate(livenessState: LivenessState)

    /**
     * completed
     *
     * @param resultCode
     * @param image
     * @param imageData
     * @param metadata
     * @param signature
     * @param keyId
     * @param log
     */
    fun onDetectionComplete(
        resultCode: ResultCode,
        image: Bitmap?,
        imageData: ByteArray?,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String
    )

    class AinuLiveness private constructor(name: String, @JvmField val label: String, @JvmField val options: Int) {

        companion object {
            @JvmField
            var defaultSessionId: String? = null

            @JvmField
            var sessionId: String

            init {
                // Random UUID whose high word carries the current time above its low 16 bits
                val uuid = UUID.randomUUID()
                val mostSignificantBits = uuid.mostSignificantBits
                val leastSignificantBits = uuid.leastSignificantBits
                // Infix and/or share one precedence and group left to right, so this is (msb and
                // 0xffff) or (millis shl 16): the low 16 random bits are kept and the time fills
                // bit 16 upward, e.g. millis 1 adds 0x10000.
                val timeBits = mostSignificantBits and 0xffffL or (System.currentTimeMillis() shl 16)
                sessionId = UUID(timeBits, leastSignificantBits).toString()
            }

            @JvmStatic
            external fun wr(): AinuLiveness
        }

        // Copied when the instance is built, so a later write to sessionId leaves existing
        // instances unchanged.
        @JvmField
        val instanceSessionId: String = sessionId

        // Each field tests one bit: options 5 (binary 101) sets only optionOne and optionThree,
        // and bits from 64 upward are ignored.
        @JvmField
        val optionOne: Boolean = this.options and 1 != 0
        @JvmField
        val optionTwo: Boolean = this.options and 2 != 0
        @JvmField
        val optionThree: Boolean = this.options and 4 != 0
        @JvmField
        val optionFour: Boolean = this.options and 8 != 0
        @JvmField
        val optionFive: Boolean = this.options and 16 != 0
        @JvmField
        val optionSix: Boolean = this.options and 32 != 0
    }
}
