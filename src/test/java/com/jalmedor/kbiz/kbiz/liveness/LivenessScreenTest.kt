/*
 * Plays Dart against the liveness scan screen over the com.benamorn.liveness channel. openScan
 * sends the labels and numOfAction, and each test then sends more calls or taps views and checks
 * the screen, its dialogs, the analytics events and the calls sent back to Dart. The SDK's licence
 * check is refused here, so the opened screen shows the refusal. licenceChecks counts refused
 * checks, so a retry shows up as exactly one more. JUnit builds a fresh instance for each test,
 * and with it a freshly started AppHost, which stop ends afterwards.
 */
package com.jalmedor.kbiz.kbiz.liveness

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.jalmedor.kbiz.R
import com.jalmedor.kbiz.kbiz.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import start.AppHost
import tech.zaltedor.facial.liveness.ResultCode

@RunWith(RobolectricTestRunner::class)
class LivenessScreenTest {
    /**
     * Runs at construction, so MainActivity is already created, started and settled before the
     * test body runs.
     */
    private val host = AppHost().start()
    private val channel = "com.benamorn.liveness"
    /**
     * Sent as a JSON string nested inside the openScan JSON; these values come back on the warning
     * views and in the dialogs.
     */
    private val labels = mapOf(
        "label.app.facescan.warning.title" to "Face scan",
        "label.app.facescan.warning.detail" to "Remove your glasses",
        "label.app.common.err.header" to "Something went wrong",
        "label.app.facescan.fail" to "Face not matched",
        "label.app.facescan.err" to "Face scan error",
    )

    @After
    fun stop() = host.stop()

    @Test
    fun openScanAsksForTheCameraThenOpensTheScreen() {
        val screen = openScan("2")

        assertEquals("allow_camera_permission", analytics().first())
        // The string "2" is parsed into the static MainActivity.numOfAction.
        assertEquals(2, MainActivity.numOfAction)
        assertEquals(screen, AinuLivenessMainActivity.instance)
    }

    @Test
    fun nonNumericNumOfActionGivesZero() {
        openScan("two")

        // A string that is not a number gives 0 rather than an error reply.
        assertEquals(0, MainActivity.numOfAction)
    }

    @Test
    fun theStartedScreenShowsTheLicenceRefusal() {
        val screen = openScan("3")

        // Exactly these two events, in this order, have reached Dart by the time the screen is
        // shown.
        assertEquals(listOf("allow_camera_permission", "analytics_show_page"), analytics())
        val frame = screen.findViewById<android.widget.ImageView>(R.id.faceFrame).drawable
        // createdFromResId tells which drawable resource the frame was set from, here the error
        // frame.
        assertEquals(R.drawable.ic_face_scan_area_error, shadowOf(frame).createdFromResId)
        assertEquals(screen.getString(R.string.verify_license_invalid), text(screen.findViewById(R.id.statusText)))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.alertIcon).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.actionAnimation).visibility)
        assertEquals("Face scan", text(screen.findViewById(R.id.warningTitle)))
        assertEquals("Remove your glasses", text(screen.findViewById(R.id.warningDetail)))
    }

    @Test
    fun closeButtonFinishesTheScreenAndTellsDart() {
        val screen = openScan("3")

        screen.findViewById<View>(R.id.closeButton).performClick()
        // Lets the finish and the close call to Dart run on the looper before they are checked.
        host.settle()

        assertTrue(screen.isFinishing)
        assertTrue(host.toDart(channel).contains("livenessClose" to "close"))
    }

    @Test
    fun aScreenClosedWithinItsFirstSecondStartsNothing() {
        // Refused checks so far; an equal count afterwards shows that no licence check ran.
        val checks = licenceChecks()

        // Setup, pause, stop and destroy all run before settle idles the looper, so the checks
        // below show what a screen gone before any idling leaves behind: no licence check, no
        // show-page event and no instance.
        Robolectric.buildActivity(AinuLivenessMainActivity::class.java).setup().pause().stop().destroy()
        host.settle()

        assertEquals(checks, licenceChecks())
        assertFalse(analytics().contains("analytics_show_page"))
        assertNull(AinuLivenessMainActivity.instance)
    }

    @Test
    fun closeScanFinishesTheScreen() {
        val screen = openScan("3")

        host.call(channel, "closeScan")

        assertTrue(screen.isFinishing)
    }

    @Test
    fun apiErrorDialogShowsTheLabelsAndItsButtonRestartsTheSdk() {
        openScan("3")
        // Taken after opening, so the retry below must add exactly one refused check.
        val checks = licenceChecks()

        // E9999 is sent as the method name itself, with no arguments.
        host.call(channel, "E9999")
        // Robolectric keeps the most recently created dialog, which is the one this call opened.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Something went wrong", text(dialog.findViewById(R.id.text_title)))
        dialog.findViewById<View>(R.id.tryAgainButton).performClick()
        host.settle()

        assertFalse(dialog.isShowing)
        assertEquals("analytics_show_api_error_retry", analytics().last())
        assertEquals(checks + 1, licenceChecks())
    }

    @Test
    fun compareErrorShowsTheDetailDialogWithRetryAndClose() {
        val screen = openScan("3")
        val checks = licenceChecks()

        // Here the error code rides as the argument of a compareError call.
        host.call(channel, "compareError", "E1001")
        val retryDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Face not matched", text(retryDialog.findViewById(R.id.textTitle)))
        retryDialog.findViewById<View>(R.id.tryAgainButton).performClick()
        host.settle()
        assertEquals(checks + 1, licenceChecks())

        // A second error opens a new dialog; its close icon, unlike the retry button, finishes the
        // screen and tells Dart.
        host.call(channel, "compareError", "E1001")
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.icon_close).performClick()
        host.settle()
        assertTrue(screen.isFinishing)
        assertTrue(host.toDart(channel).contains("livenessClose" to "close"))
    }

    @Test
    fun compareSuccessOpensTheSuccessScreen() {
        val screen = openScan("3")

        host.call(channel, "compareSuccess")

        assertTrue(screen.isFinishing)
        assertNotNull(host.screen(LivenessSuccessActivity::class.java))
    }

    @Test
    fun localErrorDialogSendsTheCodeNameAndOffersRetryAndClose() {
        val screen = openScan("3")
        val checks = licenceChecks()

        // Called on the activity directly, not through the channel; resultCodeName gives the
        // enum's name, which the analytics event carries as param.
        screen.showLocalErrorDialog("Face scan error", screen.resultCodeName(ResultCode.KEY_NOTFOUND))
        assertEquals("KEY_NOTFOUND", lastAnalytics()["param"])
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.tryAgainButton).performClick()
        host.settle()
        assertEquals("analytics_show_local_error_retry", analytics().last())
        assertEquals(checks + 1, licenceChecks())

        screen.showLocalErrorDialog("Face scan error", screen.resultCodeName(ResultCode.TIMEOUT))
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.icon_close).performClick()
        host.settle()
        assertTrue(screen.isFinishing)
    }

    private fun openScan(numOfAction: String): AinuLivenessMainActivity {
        val gson = Gson()
        // Both values are strings: the labels are JSON-encoded once on their own and again inside
        // the outer map.
        host.call(channel, "openScan", gson.toJson(mapOf("label" to gson.toJson(labels), "numOfAction" to numOfAction)))
        // Throws if the call launched no live AinuLivenessMainActivity.
        return host.screen(AinuLivenessMainActivity::class.java)!!
    }

    /**
     * Each analyticsWithData call carries a JSON string, decoded here into a map with name and,
     * for some events, param.
     */
    private fun analyticsEvents(): List<Map<*, *>> =
        host.toDart(channel).filter { it.first == "analyticsWithData" }.map { Gson().fromJson(it.second as String, Map::class.java) }

    private fun analytics() = analyticsEvents().map { it["name"] }

    private fun lastAnalytics() = analyticsEvents().last()

    /**
     * Counts LivenessProcess log lines that mention refused; tests compare counts before and
     * after, never the total.
     */
    private fun licenceChecks() = ShadowLog.getLogsForTag("LivenessProcess").count { it.msg.contains("refused") }

    private fun text(view: TextView) = view.text.toString()

    private fun AlertDialog.findViewById(id: Int): TextView = findViewById<TextView>(id)
}
