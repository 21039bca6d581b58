/*
 * The lifecycle order is create, then start, then any number of call and settle, then stop; start
 * runs create itself when it has not run yet. settle is the pump the rest relies on. It idles the
 * main looper a second at a time, and between steps it answers permission requests, builds
 * activities the app started and tears down finishing ones, so a call returns only once its
 * effects have played out. Calls from Dart reach the app through dart.callPlatform with a Reply
 * recording the answer, and calls to Dart land in toDart through the listener set in create.
 * screens keeps every controller so stop can destroy them and reset the app's static state.
 */
package start

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import com.jalmedor.kbiz.kbiz.MainActivity
import com.jalmedor.kbiz.kbiz.liveness.AinuLivenessMainActivity
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import lorriro.LorriRoManager
import lorriro.TaSigner
import java.time.Duration

/**
 * The app's start under Robolectric, with Dart's side played through the Flutter stand-in:
 * Android creates the application and MainActivity; a permission request is answered as a user
 * who grants it; an activity that the app starts is launched; a finished one is destroyed.
 */
class AppHost {
    /** Each call that the app made to Dart, as (channel, call). */
    val toDart = ArrayList<Pair<String, MethodCall>>()
    /**
     * Only built here; create and start drive its lifecycle.
     */
    val main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)
    val screens = ArrayList<ActivityController<out Activity>>()
    /**
     * Robolectric keeps lastRequestedPermission after it is answered, so handled requests are
     * remembered here; otherwise every settle pass would answer the same request again and settle
     * could never stop early.
     */
    private val answered = HashSet<ShadowActivity.PermissionsRequest>()

    /**
     * Throws before create, because flutterEngine is still null then.
     */
    val dart: DartExecutor
        get() = main.get().flutterEngine!!.dartExecutor

    /** Creates MainActivity only: V-OS is being set up, and its broadcasts wait on the looper. */
    fun create(): AppHost {
        // Granted before MainActivity is created, so its first checks already see them.
        grantInstallPermissions()
        main.create()
        // Set after create, because dart needs the engine that create makes.
        dart.dartListener = { channel, call -> toDart.add(channel to call) }
        return this
    }

    fun start(): AppHost {
        // A null engine means create has not run, so start also works on its own.
        if (main.get().flutterEngine == null) create()
        main.start().postCreate(null).resume().visible()
        screens.add(main)
        settle()
        return this
    }

    /** The reply that Dart gets: kind is success, error or notImplemented; null when none came. */
    class Reply : MethodChannel.Result {
        /**
         * Stays null when the handler never answered.
         */
        var kind: String? = null
        var value: Any? = null

        override fun success(result: Any?) {
            kind = "success"
            value = result
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            kind = "error"
            // The details are dropped, and code and message are joined into one string.
            value = "$errorCode: $errorMessage"
        }

        override fun notImplemented() {
            kind = "notImplemented"
        }
    }

    /**
     * The process ends: every screen is destroyed, and the app's static state goes with the
     * process, so the next start begins afresh.
     */
    fun stop() {
        // Newest first, so a screen goes before the one that launched it; screens already
        // destroyed are skipped.
        screens.reversed().filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        // Static state outlives the test in the JVM, so it is put back here for the next test.
        LorriRoManager.destroy()
        LorriRoManager.scanResults.clear()
        TaSigner.cryptoTaStatus = -100001
        AinuLivenessMainActivity.instance = null
    }

    /** The calls that the app made to Dart on a channel, as (method, arguments). */
    fun toDart(channel: String): List<Pair<String, Any?>> =
        toDart.filter { it.first == channel }.map { it.second.method to it.second.arguments }

    /** Sends a call from Dart and lets the app run until it settles. */
    fun call(channel: String, method: String, arguments: Any? = null): Reply {
        val reply = Reply()
        // check throws IllegalStateException when callPlatform reports no handler for the channel.
        check(dart.callPlatform(channel, MethodCall(method, arguments), reply)) { "No handler on $channel" }
        settle()
        return reply
    }

    /** Runs the main looper a second at a time while the app still has something to do. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // At most ten passes, or ten seconds of looper time. The conditions are chained with &&,
        // so a pass that answered permissions leaves launches and finishes for the next pass.
        repeat(10) {
            looper.idleFor(Duration.ofSeconds(1))
            if (!answerPermissions() && !launchStarted() && !destroyFinished() && looper.isIdle) return
        }
    }

    fun <T : Activity> screen(type: Class<T>): T? =
        screens.map { it.get() }.filterIsInstance(type).lastOrNull { !it.isDestroyed }

    /** Android grants the manifest's install-time permissions; the camera is asked of the user. */
    private fun grantInstallPermissions() {
        val app = RuntimeEnvironment.getApplication()
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        // orEmpty covers a manifest with no permissions; CAMERA is held back so the app has to ask
        // and answerPermissions grants it.
        shadowOf(app).grantPermissions(*requested.orEmpty().filter { it != Manifest.permission.CAMERA }.toTypedArray())
    }

    private fun answerPermissions(): Boolean {
        var acted = false
        for (controller in screens.toList()) {
            val activity = controller.get()
            val request = shadowOf(activity).lastRequestedPermission ?: continue
            if (!answered.add(request)) continue
            // Granted on the application as well, so later permission checks agree with the result
            // passed to the callback.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
            val results = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
            acted = true
        }
        return acted
    }

    private fun launchStarted(): Boolean {
        // nextStartedActivity removes the intent it returns, so each start is handled once.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return false
        // The permission request's own screen is answered by answerPermissions.
        val component = intent.component ?: return true
        val type = Class.forName(component.className).asSubclass(Activity::class.java)
        // setup takes the new activity through create, start, postCreate, resume and visible.
        screens.add(Robolectric.buildActivity(type, intent).setup())
        return true
    }

    private fun destroyFinished(): Boolean {
        // The caller uses the non-empty result to keep settle looping.
        val finished = screens.filter { it.get().isFinishing && !it.get().isDestroyed }
        finished.forEach { it.pause().stop().destroy() }
        return finished.isNotEmpty()
    }
}
