/*
 * Robolectric tests of the main activity's method channels, driven through AppHost's call and its
 * record of messages sent to Dart. They cover the flavor reply and the overlay-hiding window flag
 * that checkOverlay sets. They also cover the view that checkOverlayBelowAndroid12 adds, which on
 * its first touch tells Dart whether the window was obscured and then removes itself.
 */
package com.jalmedor.kbiz.kbiz

import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

@RunWith(RobolectricTestRunner::class)
class MainActivityChannelsTest {
    private val host = AppHost().start()

    @After
    fun stop() = host.stop()

    @Test
    fun flavorIsProdAndOtherMethodsGetNoReply() {
        assertEquals("prod", host.call("flavor_channel", "getFlavor").value)
        // kind stays null when the handler neither replies nor errors, unlike the notImplemented
        // kind below.
        assertNull(host.call("flavor_channel", "getVersion").kind)
    }

    @Test
    fun checkOverlayHidesOverlayWindows() {
        host.call("screen_overlay_channel", "checkOverlay")

        val flags = host.main.get().window.attributes.privateFlags
        assertTrue(flags and WindowManager.LayoutParams.SYSTEM_FLAG_HIDE_NON_SYSTEM_OVERLAY_WINDOWS != 0)
    }

    @Test
    fun firstTouchOnTheOverlayViewTellsDartWhetherItWasObscured() {
        assertEquals("closeCheckOverlay", touchOverlayView(0))
        // Full and partial obscuring both count as an overlay.
        assertEquals("detectScreenOverlay", touchOverlayView(MotionEvent.FLAG_WINDOW_IS_OBSCURED))
        assertEquals("detectScreenOverlay", touchOverlayView(MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED))
    }

    @Test
    fun unknownOverlayMethodIsNotImplemented() {
        assertEquals("notImplemented", host.call("screen_overlay_channel", "checkSomething").kind)
    }

    /** Adds the touch-catching view, touches it once, and returns what Dart was told. */
    private fun touchOverlayView(flags: Int): Any? {
        host.call("screen_overlay_channel", "checkOverlayBelowAndroid12")
        val content = host.main.get().findViewById<ViewGroup>(android.R.id.content)
        // The touch view is content's last child, the one the call just added.
        val overlay = content.getChildAt(content.childCount - 1)
        overlay.dispatchTouchEvent(down(flags))
        assertEquals("the first touch removes the view", null, overlay.parent)
        // Exactly one overlayDetect message must be sent; toDart is cleared so the next call in
        // the same test starts empty.
        return host.toDart("screen_overlay_channel").single { it.first == "overlayDetect" }.second
            .also { host.toDart.clear() }
    }

    private fun down(flags: Int): MotionEvent {
        val properties = MotionEvent.PointerProperties().apply { id = 0 }
        val coords = MotionEvent.PointerCoords().apply {
            x = 10f
            y = 10f
        }
        // A one-pointer ACTION_DOWN at (10, 10) with flags as obtain's last argument, so only the
        // obscured flags differ between touches.
        return MotionEvent.obtain(
            0, 0, MotionEvent.ACTION_DOWN, 1, arrayOf(properties), arrayOf(coords), 0, 0, 1f, 1f, 0, 0, 0, flags,
        )
    }
}
