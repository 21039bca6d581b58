/*
 * Robolectric tests of the app.compat helpers. They cover bundleOf's mapping of Kotlin values to
 * typed Bundle entries, its errors for types it can't store, and toOutcomeReceiver's bridge from
 * an OutcomeReceiver callback into a suspended coroutine.
 */
package app.compat

import android.graphics.Point
import android.os.Binder
import android.os.Bundle
import android.os.OutcomeReceiver
import android.util.Size
import android.util.SizeF
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@RunWith(RobolectricTestRunner::class)
class CompatTest {

    @Test
    fun bundleOfStoresEachSupportedTypeUnderItsKey() {
        val binder = Binder()
        val point = Point(1, 2)
        // One value per type: StringBuilder checks a CharSequence that is not a String, and
        // arrayOf(1, 2) checks an array with no typed getter, read back as Serializable.
        val bundle = bundleOf(
            "none" to null, "flag" to true, "count" to 3, "ratio" to 0.5f, "id" to 7L, "letter" to 'k',
            "nested" to Bundle(), "text" to StringBuilder("hi"), "point" to point,
            "ints" to intArrayOf(1, 2), "points" to arrayOf(point), "names" to arrayOf("a", "b"),
            "texts" to arrayOf<CharSequence>(StringBuilder("c")), "numbers" to arrayOf(1, 2),
            "list" to arrayListOf("x"), "binder" to binder, "size" to Size(3, 4), "sizeF" to SizeF(1f, 2f),
        )

        // A null value still creates its key, read back as null.
        assertTrue(bundle.containsKey("none") && bundle.getString("none") == null)
        assertEquals(true, bundle.getBoolean("flag"))
        assertEquals(3, bundle.getInt("count"))
        assertEquals(0.5f, bundle.getFloat("ratio"))
        assertEquals(7L, bundle.getLong("id"))
        assertEquals('k', bundle.getChar("letter"))
        assertEquals("hi", bundle.getCharSequence("text").toString())
        assertEquals(point, bundle.getParcelable("point"))
        assertArrayEquals(intArrayOf(1, 2), bundle.getIntArray("ints"))
        // assertSame holds because the Bundle is never parceled, so it returns the stored objects
        // themselves.
        assertSame(point, bundle.getParcelableArray("points")!![0])
        assertArrayEquals(arrayOf("a", "b"), bundle.getStringArray("names"))
        assertEquals("c", bundle.getCharSequenceArray("texts")!![0].toString())
        assertArrayEquals(arrayOf(1, 2), bundle.getSerializable("numbers") as Array<*>)
        assertEquals(arrayListOf("x"), bundle.getSerializable("list"))
        assertSame(binder, bundle.getBinder("binder"))
        assertEquals(Size(3, 4), bundle.getSize("size"))
        assertEquals(SizeF(1f, 2f), bundle.getSizeF("sizeF"))
    }

    @Test
    fun bundleOfThrowsForAnUnsupportedValueOrArrayType() {
        // arrayOf<Any>("a") fails though its element is a String, so the array's declared element
        // type decides, not its contents.
        assertThrows(IllegalArgumentException::class.java) { bundleOf("thing" to Any()) }
        assertThrows(IllegalArgumentException::class.java) { bundleOf("things" to arrayOf<Any>("a")) }
    }

    @Test
    fun outcomeReceiverResumesTheCallerWithTheFirstOutcomeOnly() {
        // Only the first outcome resumes the caller; the later onResult and onError calls change
        // nothing.
        assertEquals(Result.success("first"), await { it.onResult("first"); it.onResult("second"); it.onError(IllegalStateException()) })

        val failure = IllegalStateException("failed")
        // An error that comes first wins too, arriving as a failure with the same exception.
        assertEquals(Result.failure<String>(failure), await { it.onError(failure); it.onResult("late") })
    }

    /** Suspends a caller on toOutcomeReceiver, lets deliver use the receiver, and returns what resumed it. */
    private fun await(deliver: (OutcomeReceiver<String, Throwable>) -> Unit): Result<String>? {
        // Set by the completion continuation; stays null if deliver never completes the receiver.
        var outcome: Result<String>? = null
        val caller: suspend () -> String = { suspendCoroutine { continuation -> deliver(continuation.toOutcomeReceiver()) } }
        // createCoroutine only builds the coroutine and resume(Unit) starts it; deliver calls back
        // at once, so outcome is set before this returns.
        caller.createCoroutine(Continuation(EmptyCoroutineContext) { outcome = it }).resume(Unit)
        return outcome
    }
}
