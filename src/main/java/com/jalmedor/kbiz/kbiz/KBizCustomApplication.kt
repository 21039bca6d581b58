package com.jalmedor.kbiz.kbiz

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import lorriro.TaSigner
import lorriro.LorriRoManager

class KBizCustomApplication : Application(), Application.ActivityLifecycleCallbacks {
    // Whether to allow screenshots
    private val allowScreenshots = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The callback is assigned here so it is in place before setupLorriRo is called from
        // onActivityCreated.
        LorriRoManager.callback =
            object : LorriRoManager.LorriRoCallback {
                override fun onSetupResult(
                    firmwareReturnCode: Long,
                    activity: Activity,
                ) {
                    // A positive code loads the crypto TA with that code. Zero or a negative code
                    // closes the task and ends the process.
                    if (firmwareReturnCode > 0) { // success
                        TaSigner.loadCryptoTa(
                            this@KBizCustomApplication,
                            firmwareReturnCode,
                        )
                    } else { // error
                        activity.finishAndRemoveTask()
                        System.exit(0)
                    }
                }
            }
        // Callbacks run in registration order, so LorriRoManager sees each lifecycle event
        // before this class does.
        registerActivityLifecycleCallbacks(LorriRoManager)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: android.os.Bundle,
    ) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: android.os.Bundle?,
    ) {
        // allowScreenshots is always false here, so every activity gets FLAG_SECURE as it is
        // created.
        if (!allowScreenshots) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }
        // Setup runs only once, only from MainActivity, and only while lorriRo is still null.
        if (LorriRoManager
                .lorriRo == null && activity is MainActivity
        ) {
            LorriRoManager
                .setupLorriRo(activity, allowScreenshots)
        }
    }

    /**
     * Returns null when lorriRo has not been set up yet.
     */
    fun encryptData(plaintext: ByteArray): ByteArray? {
        val lorriRo = LorriRoManager.lorriRo
        return lorriRo?.encryptUsingCustomerKey(plaintext)
    }

    fun decryptData(ciphertext: ByteArray?): ByteArray? {
        val lorriRo = LorriRoManager.lorriRo
        return lorriRo?.decryptUsingCustomerKey(ciphertext)
    }

    companion object {
        /**
         * This is null until onCreate runs.
         */
        var instance: KBizCustomApplication? = null
            private set
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }
}
