/*
 * Drives one shared LorriRo runtime for the app. setupLorriRo stores the activity as context,
 * registers a local broadcast receiver and asks LorriRoFactory to start the runtime. The receiver
 * then reacts to profile-loaded, VOS_READY, scan, screen-sharing and status broadcasts.
 * initLorriRo creates the instance and its lifecycle hook only once, and while lorriRo is set,
 * setup is skipped. As activity lifecycle callbacks, the object forwards resume and pause to the
 * instance and counts live activities, so destroying MainActivity with no others left tears
 * everything down; returnCode is shared with TaSigner.
 */
package lorriro

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import com.jalmedor.kbiz.kbiz.MainActivity
import com.jalmedor.kbiz.kbiz.send
import com.vkey.android.lorriro.ActivityLifecycleHook
import com.vkey.android.lorriro.LocalBroadcastManager
import com.vkey.android.lorriro.MemoryConfiguration
import com.vkey.android.lorriro.VGExceptionHandler
import com.vkey.android.lorriro.LorriRo
import com.vkey.android.lorriro.LorriRoBroadcastReceiver
import com.vkey.android.lorriro.LorriRoFactory
import com.vkey.android.lorriro.LorriRoLifecycleHook
import logging.LogBus
import lorriro.LorriRoTags.TAG
import org.json.JSONObject
import vkey.android.vos.VosWrapper

/**
 * The object keeps the Activity passed to setupLorriRo in context, which is a static field holding
 * a Context.
 */
@SuppressLint("StaticFieldLeak")
object LorriRoManager :
    VGExceptionHandler, Application.ActivityLifecycleCallbacks {
    /**
     * Null until initLorriRo runs; setupLorriRo returns early once it is set, and destroy resets
     * it to null so setup can run again.
     */
    var lorriRo: LorriRo? = null
    /**
     * Built from lorriRo in initLorriRo and passed to onResume and onPause; destroy leaves it in
     * place and the next initLorriRo replaces it.
     */
    var lifecycleHook: LorriRoLifecycleHook? = null
    var context: Context? = null
    /**
     * Non-null means the receiver is registered; registerBroadcastReceiver skips when it is set,
     * and destroy unregisters and clears it.
     */
    var receiver: LorriRoBroadcastReceiver? = null
    /**
     * Only the VOS_READY branch of the receiver calls it.
     */
    var callback: LorriRoCallback? = null
    /**
     * Every created activity adds one and every destroyed one subtracts one; only MainActivity's
     * destruction can end the runtime.
     */
    private var counter = 0
    /**
     * Stamped in setupLorriRo; the VOS_READY branch logs the milliseconds elapsed since it.
     */
    var setupTime: Long = 0
        private set

    //V-Guard + V-OS profile is loaded successfully
    private const val ACTION_PROFILE_LOADED = "vkey.android.lorriro.PROFILE_LOADED"

    /**
     * Grows with each SCAN_COMPLETE broadcast; destroy does not clear it, so results accumulate
     * across setups.
     */
    val scanResults = ArrayList<Parcelable?>()
    /**
     * -100000 marks that no VOS_READY has arrived; being below 1, TaSigner.checkStatus returns it
     * unchanged as the status. Reset by setupLorriRo and destroy.
     */
    var returnCode: Int = -100000

    /**
     * initLorriRo runs first so the instance and lifecycle hook exist even if the failure came
     * before the profile loaded.
     */
    override fun handleException(e: Exception) {
        initLorriRo()
        log("An exception happened in V-Guard: " + e.message)
    }

    /**
     * Instantiate the Lorriro instance
     */
    fun initLorriRo() {
        // Keeps the running instance when both PROFILE_LOADED and VOS_READY arrive, or when
        // handleException fires after either of them.
        if (lorriRo == null) {
            lorriRo = LorriRoFactory.getInstance()
            lifecycleHook = ActivityLifecycleHook(lorriRo)
            Log.i(TAG, "lorriRoMgr: getLorriRoInstance")
        }
    }

    /**
     * Register a broadcast when the profiles are successfully loaded and other V-Guard clients
     */
    fun registerBroadcastReceiver(activity: Activity, isBypassScreenProtect: Boolean) {
        // Keeps one registration: a second call from another activity keeps the first receiver
        // along with its activity and bypass flag.
        if (receiver != null) return

        Log.d(TAG, "initialize  LorriRoBroadcastReceiver")
        receiver = LorriRoReceiver(activity, isBypassScreenProtect)
        // This reads context, so context must already be set; setupLorriRo assigns it before
        // calling here.
        val localBroadcastManager =
            LocalBroadcastManager.getInstance(context)
        // All five actions go to the same receiver, which tells them apart by intent.action.
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter("vkey.android.lorriro.SCAN_COMPLETE")
        )
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter(ACTION_PROFILE_LOADED)
        )
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter("vkey.android.lorriro.VOS_READY")
        )
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter("vkey.android.lorriro.LORRIRO_SCREEN_SHARING_DETECTED")
        )
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter("vkey.android.lorriro.status")
        )
    }

    /**
     * Try checking if v-os is running by checking lorriro status value
     */
    fun isVosRunning(context: Context): Boolean {
        // The block passed to execute is empty; the returned status counts as running only when
        // above zero, so 1 gives true and 0 or a negative value gives false.
        val status = VosWrapper.getInstance(context).execute {
        }
        Log.e(TAG, "isVosRunning: $status")
        return status > 0
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        counter++
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Resume is forwarded only once an instance exists; an exception from it is swallowed
        // instead of propagating into the activity's resume.
        if (lorriRo != null) {
            try {
                lorriRo?.onResume(lifecycleHook, activity)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The safe call does nothing when lorriRo is null, and exceptions are swallowed as in resume.
     */
    override fun onActivityPaused(activity: Activity) {
        try {
            lorriRo?.onPause(lifecycleHook)
        } catch (e: Exception) {
        }
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    /**
     * Example: MainActivity plus one other activity gives counter 2; destroying MainActivity first
     * leaves 1, so nothing is torn down, and destroying the other later only decrements, since
     * only MainActivity triggers destroy.
     */
    override fun onActivityDestroyed(activity: Activity) {
        counter--
        if (activity is MainActivity) {
            Log.d(TAG, "onActivityDestroyed: $counter")
            if (counter <= 0) {
                destroy()
            }
        }
    }

    fun destroy() {
        // Unregistering uses context, the activity from setupLorriRo; any failure is ignored and
        // receiver is cleared in finally, so a later setup registers anew.
        if (receiver != null) {
            try {
                LocalBroadcastManager.getInstance(context)
                    .unregisterReceiver(receiver!!)
            } catch (_: Exception) {

            } finally {
                receiver = null
            }
        }
        // Destroying and nulling the instance lets a later setupLorriRo start the runtime again.
        if (lorriRo != null) {
            Log.d(TAG, "------ destroy Lorriro")
            lorriRo?.destroy()
            lorriRo = null
        }

        // counter and returnCode return to their start values, while setupTime, scanResults and
        // callback are kept.
        counter = 0
        returnCode = -100000
    }

    /**
     * The same text goes to logcat and is also published on LogBus.
     */
    fun log(logs: String) {
        Log.d(TAG, logs)
        LogBus.getInstance().publish(logs)
    }

    fun setupLorriRo(activity: Activity, isBypassScreenProtect: Boolean) {
        // lorriRo is set by initLorriRo after a profile load, VOS_READY or an exception, and setup
        // is skipped from then on.
        if (lorriRo != null) return

        // Set before registering the receiver because both registerBroadcastReceiver and the
        // factory call read context.
        context = activity
        registerBroadcastReceiver(activity, isBypassScreenProtect)
        try {
            Log.d(TAG, "setupLorriRo called")
            // Resetting returnCode makes TaSigner report not-ready until a new VOS_READY arrives.
            returnCode = -100000
            setupTime = System.currentTimeMillis()

            // get the instance of LorriRoFactory
            LorriRoFactory().getLorriRo(
                context,
                LorriRoFactory.Builder().apply {
                    // The builder disallows arbitrary networking, turns debugging on, picks the
                    // high memory configuration and routes runtime exceptions to handleException.
                    setAllowsArbitraryNetworking(false)
                    setDebugable(true)
                    setMemoryConfiguration(MemoryConfiguration.HIGH)
                    setVGExceptionHandler { cause -> handleException(cause) }
                }
            )
        } catch (e: Exception) {
            // Failures thrown by the factory call are only logged, and returnCode stays at
            // -100000.
            Log.e(TAG, "A serious exception has occurred within V-Guard", e)
        }
    }

    /**
     * Holds the activity it was created with, for the setup callback, and the flag that suppresses
     * screen-sharing events.
     */
    private class LorriRoReceiver(private val activity: Activity, private val isBypassScreenProtect: Boolean) :
        LorriRoBroadcastReceiver(activity) {
        override fun onReceive(context: Context, intent: Intent) {
            // The base receiver handles the intent first, then each known action is dispatched
            // below.
            super.onReceive(context, intent)
            if (ACTION_PROFILE_LOADED == intent.action) {
                log("Profile loaded...")
                initLorriRo()
            } else if ("vkey.android.lorriro.VOS_READY" == intent.action) {
                // The firmware code defaults to 0 when missing, which checkStatus treats as
                // failure; it is narrowed to Int for returnCode but passed to the callback as the
                // full Long.
                val returnCode = intent.getLongExtra("vkey.android.lorriro.FIRMWARE_RETURN_CODE", 0)
                val finishTime = System.currentTimeMillis()
                log("VOS_READY### TIME: " + (finishTime - setupTime))
                log("v-os return code: $returnCode")
                // Either this branch or PROFILE_LOADED can create the instance first; initLorriRo
                // ignores the second call.
                LorriRoManager.initLorriRo()
                LorriRoManager.returnCode = returnCode.toInt()

                if (callback != null) {
                    callback!!.onSetupResult(returnCode, activity)
                }
            } else if ("vkey.android.lorriro.SCAN_COMPLETE" == intent.action) {
                log("ACTION_SCAN_COMPLETE### TIME:")

                val threatClass =
                    intent.getParcelableArrayListExtra<Parcelable?>("vkey.android.lorriro.SCAN_COMPLETE_RESULT")
                // Appends this scan's results to the shared list.
                scanResults.addAll(threatClass!!)
                log("v-os threatClass: $threatClass")
            } else if ("vkey.android.lorriro.LORRIRO_SCREEN_SHARING_DETECTED" == intent.action) {
                val displayNames = intent.getStringExtra("vkey.android.lorriro.LORRIRO_SCREEN_SHARING_DISPLAY_NAMES")
                log("[LORRIRO_SCREEN_SHARING_DISPLAY_NAMES]### : $displayNames")
                // With the bypass flag set, the detection is only logged; otherwise it is sent to
                // the event sink as SHARING_DETECTED with the display names, or "null" when that
                // extra is absent.
                if (!isBypassScreenProtect) {
                    MainActivity.getEventSink()?.send("SHARING_DETECTED", displayNames.toString())
                }
            } else if ("vkey.android.lorriro.status" == intent.action) {

                // Only status intents carrying init_status are logged; on failure the message
                // extra is parsed as JSON with code and description, and if parsing fails the
                // plain status line is logged.
                if (intent.hasExtra("vkey.android.lorriro.init_status")) {
                    val initStatus = intent.getBooleanExtra("vkey.android.lorriro.init_status", false)
                    var errorMsg = "vkey.android.lorriro.status" + ":" + initStatus
                    if (!initStatus) {
                        try {
                            val errorMessage = intent.getStringExtra("vkey.android.lorriro.message")
                            val json = JSONObject(errorMessage)
                            Log.d(TAG, json.getString("code"))
                            Log.d(TAG, json.getString("description"))
                            errorMsg = errorMsg + " " + json
                        } catch (_: Exception) {

                        }
                    }
                    log(errorMsg)
                }
            }
        }
    }

    /**
     * Set through callback; receives the raw firmware return code and the activity tied to the
     * receiver.
     */
    interface LorriRoCallback {
        fun onSetupResult(firmwareReturnCode: Long, activity: Activity)
    }
}
