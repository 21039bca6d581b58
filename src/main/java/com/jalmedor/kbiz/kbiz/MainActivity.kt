/*
 * Hosts the Flutter UI and answers calls on four method channels, which configureFlutterEngine
 * creates and binds to handlers in the companion object that receive this activity. Liveness calls
 * parse JSON arguments with Gson, store the scan options in companion fields and request the
 * camera, whose grant then starts AinuLivenessMainActivity. Encrypt and decrypt calls go through
 * KBizCustomApplication, which returns null until lorriRo is set up. Scam checks turn an
 * accessibility checker's CheckResult into a map with a threat key. Overlay calls either hide
 * overlay windows or place a one-shot transparent view whose first press reports whether the
 * window was obscured.
 */
package com.jalmedor.kbiz.kbiz

import accessibility.allowlist.AccessibilityAllowListChecker
import accessibility.allowlist.AccessibilityChecker
import accessibility.allowlist.CheckResult
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.gson.Gson
import com.jalmedor.kbiz.kbiz.liveness.AinuLivenessMainActivity
import com.vkey.android.internal.lorriro.util.Log
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import plugin.PlatformPlugin
import lorriro.TaSigner
import lorriro.LorriRoTags
import lorriro.LorriRoManager

/**
 * Sends an event to Dart on this channel: the name is the method and the data its argument.
 */
fun MethodChannel.send(name: String, data: Any?) = invokeMethod(name, data)

class MainActivity : FlutterActivity() {
    // Channel name for communication with flutter
    private val flavorChannelName = "flavor_channel"
    // Channel names are matched by string against the Dart side, so renaming one here breaks that
    // channel unless Dart uses the same new name.
    private val livenessChannelName = "com.benamorn.liveness"
    private val vKeyChannelName = "vkey_channel"

    private val overlayChannelName = "screen_overlay_channel"

    // Channels live here so the static handlers and the overlay touch listener can reach them;
    // each stays null until configureFlutterEngine assigns it, and sends made through ?. before
    // then are dropped.
    companion object {
        // Platform Channels
        var livenessChannel: MethodChannel? = null
        var vKeyChannel: MethodChannel? = null
        var overlayChannel: MethodChannel? = null

        /**
         * The V-Key channel, on which LorriRoManager sends its events to Dart.
         */
        fun getEventSink(): MethodChannel? = vKeyChannel

        // Options of the last liveness scan request
        var numOfAction = 0
        /**
         * Defaults are 0 and an empty map until an openScan call replaces both with its parsed
         * arguments.
         */
        var labelMap: Map<String, String> = HashMap()

        // Add obstruction detector overlay for Android version below 12
        private fun addOverlayView(activity: MainActivity) {
            // A transparent view filling the content area sits above the Flutter UI so that it
            // catches the next touch.
            val v: View =
                View(activity).apply {
                    setBackgroundColor(Color.TRANSPARENT)
                }
            val params: ViewGroup.LayoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                ).apply {
                    gravity = Gravity.BOTTOM
                }
            v.layoutParams = params
            // Only ACTION_DOWN is inspected, and the view removes itself on that first press, so
            // each added view checks one touch; other actions return true and are consumed.
            v.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    val flags = motionEvent.flags
                    // Either flag counts as obstructed: the system sets them when another visible
                    // window lies above this one, over the touched point or over part of the
                    // window.
                    val isObstructed =
                        flags and MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED != 0 ||
                            flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED != 0
                    if (!isObstructed) {
                        // No overlay: Dart gets closeCheckOverlay, and returning false leaves this
                        // touch unconsumed.
                        overlayChannel?.invokeMethod("overlayDetect", "closeCheckOverlay")
                        v.performClick()
                        (view.parent as? ViewGroup)?.removeView(view)
                        Log.d(LorriRoTags.TAG, "isObstructed :$isObstructed")
                        return@setOnTouchListener false
                    } else {
                        // Overlay found: Dart gets detectScreenOverlay, then the view is removed
                        // below and the touch is consumed by returning true.
                        overlayChannel?.invokeMethod("overlayDetect", "detectScreenOverlay")
                    }

                    v.performClick()
                    (view.parent as? ViewGroup)?.removeView(view)
                    Log.d(LorriRoTags.TAG, "isObstructed :$isObstructed")
                }
                return@setOnTouchListener true
            }
            activity.addContentView(v, v.layoutParams)
        }

        private fun handleFlavorCall(
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            // Only getFlavor gets a reply, and that reply is always the fixed string prod.
            if (call.method == "getFlavor") {
                result.success("prod")
            }
        }

        private fun handleLivenessCall(
            activity: MainActivity,
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            System.out.print("method else $call")
            // The method name picks a branch; any name not listed is answered with notImplemented.
            when (call.method) {
                "openScan" -> {
                    val gs = Gson()
                    val tempMap: MutableMap<String, Any> = HashMap()
                    // The argument's string form is parsed as a JSON object, so Gson yields a map
                    // of nested maps, strings, booleans and numbers as Double.
                    val mapArgs =
                        gs.fromJson(call.arguments.toString(), tempMap.javaClass)
                    // The label value is turned back into a string and parsed again into a string
                    // map, replacing the stored labels.
                    labelMap =
                        gs.fromJson(
                            mapArgs["label"].toString(),
                            labelMap.javaClass,
                        )
                    // numOfAction is read only when sent as a string: "3" gives 3, while a missing
                    // key or text such as "abc" gives 0.
                    numOfAction =
                        (mapArgs["numOfAction"] as String?)?.toIntOrNull() ?: 0
                    // The scan screen is not opened here; it starts from
                    // onRequestPermissionsResult once the camera is granted.
                    activity.requestCameraPermission()
                    return
                }

                "closeScan" -> {
                    // instance is null when no liveness screen is open, and then this call
                    // does nothing.
                    AinuLivenessMainActivity.instance?.finish()
                    return
                }

                "E9999" -> {
                    AinuLivenessMainActivity.instance?.showApiErrorDialog()
                    return
                }

                "compareError" -> {
                    // The argument's string form becomes the dialog's detail text; nothing happens
                    // when no liveness screen is open.
                    AinuLivenessMainActivity.instance
                        ?.showErrorWithDetailDialog(call.arguments.toString())
                    return
                }

                "compareSuccess" -> {
                    AinuLivenessMainActivity.instance?.navigateToSuccess()
                    return
                }

                "V_Key_encrypt" ->
                    try {
                        // The input is the UTF-8 bytes of the argument's string form. The reply is
                        // null when the application instance or lorriRo is not set.
                        result.success(
                            KBizCustomApplication.instance?.encryptData(
                                call.arguments.toString().toByteArray(),
                            ),
                        )
                    } catch (e: Exception) {
                        // Any exception from encryption is sent back as an error reply carrying
                        // its message instead of leaving the handler.
                        Log.e("Example Bank encrypt", "Security Exception : " + e.message)
                        result.error("Example Bank encrypt", e.message, null)
                    }

                "V_Key_decrypt" -> {
                    // The argument must arrive as a byte array; this cast runs before the try, so
                    // only failures inside decryptData become an error reply.
                    val ciphertext = call.arguments as ByteArray
                    try {
                        result.success(
                            KBizCustomApplication.instance?.decryptData(
                                ciphertext,
                            ),
                        )
                    } catch (e: Exception) {
                        Log.e("Example Bank decrypt", "Security Exception : " + e.message)
                        result.error("Example Bank decrypt", e.message, null)
                    }
                }

                "checkScam" -> {
                    val gs = Gson()
                    val tempMap: MutableMap<String, Any> = HashMap()

                    // The parsed arguments go to the allow-list checker, and the reply is the
                    // threat map built by checkScam.
                    val data: Any =
                        gs.fromJson(call.arguments.toString(), tempMap.javaClass)
                    result.success(activity.checkScam(data))
                    return
                }

                "checkScamWithBrand" -> {
                    val gs = Gson()
                    val tempMap: MutableMap<String, Any> = HashMap()
                    // Same path as checkScam but through AccessibilityChecker, whose reply also
                    // lists installed services.
                    val data: Any =
                        gs.fromJson(call.arguments.toString(), tempMap.javaClass)

                    result.success(activity.checkScamWithBrand(data))
                    return
                }

                else -> result.notImplemented()
            }
        }

        private fun handleVKeyCall(
            activity: MainActivity,
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            when (call.method) {
                "signMsg" -> {
                    // The argument must be a String; the signature from TaSigner is returned to
                    // Dart unchanged.
                    val data = call.arguments as String
                    val sig = TaSigner.signMsg(activity, data)
                    Log.d(LorriRoTags.TAG, "signMsg data :" + data)
                    Log.d(LorriRoTags.TAG, "signMsg signature $sig")
                    result.success(sig)
                }

                "ACTION_SCAN_COMPLETE" -> {
                    val gs = Gson()
                    val tempMap: MutableMap<String, Any> = HashMap()
                    // isThreats reflects whether any scan result has been collected, for example
                    // one entry gives true and none gives false; threatsData carries the results'
                    // string form.
                    tempMap.put(
                        "isThreats",
                        LorriRoManager.scanResults.isNotEmpty(),
                    )
                    tempMap.put("threatsData", LorriRoManager.scanResults.toString())
                    val data = gs.toJson(tempMap)
                    result.success(data)
                }

                else -> result.notImplemented()
            }
        }

        private fun handleOverlayCall(
            activity: MainActivity,
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            when (call.method) {
                "checkOverlay" -> {
                    // Hiding overlay windows needs API 31 (S); on older versions this does
                    // nothing, yet the reply is still a null success.
                    activity.hideOverlayWindows()
                    result.success(null)
                }

                "checkOverlayBelowAndroid12" -> {
                    // The reply goes out at once, before the view is added; the outcome arrives
                    // later as an overlayDetect call on overlayChannel.
                    activity.addOverlayViewOnUiThread()
                    result.success(null)
                }

                else -> result.notImplemented()
            }
        }
    }

    private fun addOverlayViewOnUiThread() {
        // addOverlayView adds a view to this window, so it is posted to the UI thread.
        runOnUiThread {
            addOverlayView(this)
        }
    }

    // Maps the allow-list check on data to a reply whose threat is none, blocked, updated or
    // notFromTrustStore; every case except none also carries list_app with the detected apps.
    fun checkScam(data: Any?): Map<String?, Any?>? {
        val accessibilityAllowListChecker = AccessibilityAllowListChecker(
            applicationContext,
        )

        when (accessibilityAllowListChecker.checkAllowList(data)) {
            CheckResult.NONE -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "none"
                return resultMap
            }

            CheckResult.BLOCKED -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "blocked"
                resultMap.put("list_app", accessibilityAllowListChecker.describeDetectedApps())
                return resultMap
            }

            CheckResult.NEEDUPDATED -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "updated"
                resultMap.put("list_app", accessibilityAllowListChecker.describeDetectedApps())
                return resultMap
            }

            CheckResult.NOTFROMTRUSTSTORE -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "notFromTrustStore"
                resultMap.put("list_app", accessibilityAllowListChecker.describeDetectedApps())
                return resultMap
            }
        }
    }

    // Like checkScam but through AccessibilityChecker: non-none cases carry list_app from enabled
    // services and list_app_trans_fraud from installed services, and notFromTrustStore adds
    // installerPackageName.
    fun checkScamWithBrand(data: Any?): Map<String?, Any?>? {
        val accessibilityChecker = AccessibilityChecker(
            applicationContext,
        )

        when (accessibilityChecker.checkStatus(data)) {
            CheckResult.NONE -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "none"
                return resultMap
            }

            CheckResult.BLOCKED -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "blocked"
                resultMap.put("list_app", accessibilityChecker.describeEnabledServices())
                resultMap.put("list_app_trans_fraud", accessibilityChecker.describeInstalledServices())
                return resultMap
            }

            CheckResult.NEEDUPDATED -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "updated"
                resultMap.put("list_app", accessibilityChecker.describeEnabledServices())
                resultMap.put("list_app_trans_fraud", accessibilityChecker.describeInstalledServices())
                return resultMap
            }

            CheckResult.NOTFROMTRUSTSTORE -> {
                val resultMap: MutableMap<String?, Any?> = HashMap()
                resultMap["threat"] = "notFromTrustStore"
                resultMap.put("installerPackageName", accessibilityChecker.installerPackageName)
                resultMap.put("list_app", accessibilityChecker.describeEnabledServices())
                resultMap.put("list_app_trans_fraud", accessibilityChecker.describeInstalledServices())
                return resultMap
            }
        }
    }

    private fun hideOverlayWindows() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            window.setHideOverlayWindows(true)
        }
    }

    // Request permission for camera
    private fun requestCameraPermission() {
        // 200 is the request code that onRequestPermissionsResult matches to continue the liveness
        // scan.
        requestPermissions(arrayOf(Manifest.permission.CAMERA), 200)
    }

    override fun configureFlutterEngine(
        flutterEngine: FlutterEngine,
    ) {
        super.configureFlutterEngine(flutterEngine)

        // Platform plugin bound to the engine's messenger
        PlatformPlugin(context, flutterEngine.dartExecutor.binaryMessenger)

        // Flavor Channel
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            flavorChannelName,
        ).setMethodCallHandler { call, result ->
            handleFlavorCall(call, result)
        }

        // Liveness Channel
        livenessChannel =
            MethodChannel(
                flutterEngine.dartExecutor.binaryMessenger,
                livenessChannelName,
            )
        // Each handler captures this activity; if the engine is configured again, the companion
        // fields point at the newly created channels.
        livenessChannel!!.setMethodCallHandler { call, result ->
            handleLivenessCall(this, call, result)
        }

        // VKey Channel
        vKeyChannel =
            MethodChannel(
                flutterEngine.dartExecutor.binaryMessenger,
                vKeyChannelName,
            )
        vKeyChannel?.setMethodCallHandler { call, result ->
            handleVKeyCall(this, call, result)
        }

        // Overlay Channel
        overlayChannel =
            MethodChannel(
                flutterEngine.dartExecutor.binaryMessenger,
                overlayChannelName,
            )
        overlayChannel?.setMethodCallHandler { call, result ->
            handleOverlayCall(this, call, result)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            200 -> {
                // Only the camera was requested, so only the first result is checked; an empty
                // array from an interrupted request or a denial sends nothing and opens no scan.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Report the granted permission and open the liveness scan
                    val gs = Gson()
                    val tempMap: MutableMap<String, Any> = HashMap()
                    tempMap.put("name", "allow_camera_permission")
                    tempMap.put("param", "")
                    // Dart gets an analyticsWithData event whose argument is JSON with name
                    // allow_camera_permission and an empty param.
                    livenessChannel?.invokeMethod(
                        "analyticsWithData",
                        gs.toJson(tempMap),
                    )
                    startActivity(
                        Intent(
                            this,
                            AinuLivenessMainActivity::class.java,
                        ),
                    )
                }
            }
        }
    }
}
