/*
 * Checks how MainActivity brings up and ends the V-OS runtime held by LorriRoManager,
 * LorriRoFactory and TaSigner. It also checks the channel calls that depend on it: V_Key_encrypt
 * and V_Key_decrypt on the liveness channel, and signMsg and ACTION_SCAN_COMPLETE on vkey_channel.
 * The host is built but not started. A test can call create alone to see the replies given before
 * settle has run the V-OS broadcasts, then start to see them once it has. Local broadcasts go
 * through LocalBroadcastManager followed by a settle, and their effects show up as calls to Dart
 * or as LogBus lines.
 */
package lorriro

import android.content.Intent
import android.util.Base64
import android.view.WindowManager
import app.callback.ValueListener
import com.google.gson.Gson
import com.jalmedor.kbiz.kbiz.MainActivity
import com.vkey.android.lorriro.LocalBroadcastManager
import com.vkey.android.lorriro.LorriRoFactory
import logging.LogBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import start.AppHost

@RunWith(RobolectricTestRunner::class)
class VKeyJoinsTest {
    /**
     * Not started here; each test calls create, start or both itself.
     */
    private val host = AppHost()
    private val liveness = "com.benamorn.liveness"
    private val vKey = "vkey_channel"

    @After
    fun stop() = host.stop()

    @Test
    fun creatingMainActivitySetsUpVosOnceAndLoadsTheCryptoTa() {
        host.start()

        assertTrue(host.main.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val lorriRo = LorriRoManager.lorriRo
        assertSame(LorriRoFactory.getInstance(), lorriRo)
        // Positive once V-OS is up; after MainActivity is destroyed it reads -100000.
        assertTrue(LorriRoManager.returnCode > 0)
        assertTrue(TaSigner.cryptoTaStatus > 0)

        // A second MainActivity must keep the same instance; it is destroyed here because AppHost
        // does not track it.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        host.settle()
        assertSame(lorriRo, LorriRoManager.lorriRo)
        second.pause().stop().destroy()
    }

    @Test
    fun encryptThenDecryptGivesTheBytesBackAndAlteredBytesGetAnError() {
        host.create()
        // Before start the reply carries no value, since V-OS is not ready yet.
        assertNull(host.call(liveness, "V_Key_encrypt", "secret").value)
        host.start()

        val sealed = host.call(liveness, "V_Key_encrypt", "secret").value as ByteArray
        assertFalse(sealed.contentEquals("secret".toByteArray()))
        assertArrayEquals("secret".toByteArray(), host.call(liveness, "V_Key_decrypt", sealed).value as ByteArray)

        // Adds one to the last sealed byte, wrapping 127 to -128 through toByte, so decryption
        // must fail.
        sealed[sealed.size - 1] = (sealed[sealed.size - 1] + 1).toByte()
        assertEquals("error", host.call(liveness, "V_Key_decrypt", sealed).kind)
    }

    @Test
    fun signMsgRepliesTheSignatureAsTextOrTheStatusWhileVosIsNotReady() {
        host.create()
        // While V-OS is not ready, the reply is a status number as text instead of a signature.
        assertEquals("-100000", host.call(vKey, "signMsg", "hello").value)
        host.start()

        val hello = host.call(vKey, "signMsg", "hello").value as String
        // The signature is 256 bytes, Base64 encoded with NO_WRAP; signing is repeatable for the
        // same message and differs for another one.
        assertEquals(256, Base64.decode(hello, Base64.NO_WRAP).size)
        assertEquals(hello, host.call(vKey, "signMsg", "hello").value)
        assertNotEquals(hello, host.call(vKey, "signMsg", "other").value)
    }

    @Test
    fun scanCompleteReportsNoThreatsOnACleanDevice() {
        host.start()

        assertEquals(false, scanReply()["isThreats"])
    }

    @Test
    fun scanCompleteReportsTheThreatsThatTheScanFound() {
        // Set before start so that the scan reply afterwards reports these tags.
        ShadowBuild.setTags("test-keys")
        host.start()

        val reply = scanReply()
        assertEquals(true, reply["isThreats"])
        assertTrue(reply["threatsData"].toString().contains("test-keys"))
    }

    @Test
    fun screenSharingIsSentToDartWithTheDisplayNames() {
        host.start()

        broadcast(
            Intent("vkey.android.lorriro.LORRIRO_SCREEN_SHARING_DETECTED")
                .putExtra("vkey.android.lorriro.LORRIRO_SCREEN_SHARING_DISPLAY_NAMES", "Living room TV"),
        )

        // Equality means this is the only call on vkey_channel since create, including any made
        // during start.
        assertEquals(listOf("SHARING_DETECTED" to "Living room TV"), host.toDart(vKey))
    }

    @Test
    fun failedStatusLogsItsCodeAndDescriptionThroughLogBus() {
        host.start()
        val lines = ArrayList<String>()
        val listener = ValueListener<String> { lines.add(it) }
        LogBus.getInstance().addListener(listener)

        broadcast(
            Intent("vkey.android.lorriro.status")
                .putExtra("vkey.android.lorriro.init_status", false)
                .putExtra("vkey.android.lorriro.message", """{"code":"-1021","description":"Profile missing"}"""),
        )
        // LogBus is a singleton, so the listener is removed before the assertions and a failure
        // cannot leave it attached.
        LogBus.getInstance().removeListener(listener)

        // single fails on zero or several lines, so the broadcast must log exactly once.
        val line = lines.single()
        assertTrue(line, line.startsWith("vkey.android.lorriro.status:false") && line.contains("-1021") && line.contains("Profile missing"))
    }

    @Test
    fun destroyingMainActivityEndsTheRuntime() {
        host.start()

        host.main.pause().stop().destroy()

        // Destroying MainActivity clears the receiver and the factory instance and puts returnCode
        // back to its not-ready value.
        assertNull(LorriRoManager.receiver)
        assertNull(LorriRoFactory.getInstance())
        assertEquals(-100000, LorriRoManager.returnCode)
        assertFalse(broadcast(Intent("vkey.android.lorriro.VOS_READY")))
    }

    /**
     * The scan result arrives as a JSON string holding isThreats and, when threats were found,
     * threatsData.
     */
    private fun scanReply(): Map<*, *> = Gson().fromJson(host.call(vKey, "ACTION_SCAN_COMPLETE").value as String, Map::class.java)

    private fun broadcast(intent: Intent): Boolean =
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent).also { host.settle() }
}
