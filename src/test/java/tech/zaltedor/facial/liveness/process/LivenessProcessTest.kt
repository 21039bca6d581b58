/*
 * Builds AinuLiveness for the UAT environment with a listener that records every
 * onDetectionComplete, and checks how a start ends for a blank key and for a refused one. The
 * tests never idle the looper, so each result must have reached the listener by the time start
 * returns. In both cases the SDK is left not started.
 */
package tech.zaltedor.facial.liveness.process

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode

@RunWith(RobolectricTestRunner::class)
class LivenessProcessTest {
    private val results = ArrayList<List<Any?>>()
    private val listener = object : OnLivenessListener {
        override fun onStateUpdate(livenessState: LivenessState) {
        }

        override fun onDetectionComplete(
            resultCode: ResultCode,
            image: Bitmap?,
            imageData: ByteArray?,
            metadata: String?,
            signature: String?,
            keyId: String?,
            log: String,
        ) {
            // metadata and keyId are left out; the destructuring below relies on this order.
            results.add(listOf(resultCode, image, imageData, signature, log))
        }
    }

    @Test
    fun blankKeyEndsAtOnceWithKeyNotFound() {
        // A single space counts as a blank key.
        start(" ")

        assertEquals(ResultCode.KEY_NOTFOUND, results.single()[0])
        assertFalse(AinuLiveness.isStarted())
    }

    @Test
    fun refusedKeyEndsWithLicenseInvalidAndNoImageDataOrSignature() {
        start("SOME-KEY")

        // single fails unless exactly one completion was reported.
        val (code, image, data, signature, log) = results.single()
        assertEquals(ResultCode.LICENSE_INVALID, code)
        assertNull(image)
        assertNull(data)
        assertNull(signature)
        // The log names both the refusal and the UAT environment.
        assertTrue(log as String, log.contains("refused") && log.contains("UAT"))
        assertFalse(AinuLiveness.isStarted())
        assertNull(AinuLiveness.getEndUserId())
    }

    private fun start(key: String) {
        AinuLiveness.Builder(RuntimeEnvironment.getApplication(), key, AinuLiveness.Env.UAT, listener).build()
        AinuLiveness.start()
    }
}
