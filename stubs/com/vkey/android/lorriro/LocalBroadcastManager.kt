// Stand-in for the V-Key SDK's LocalBroadcastManager (the SDK is not a public package): it
// delivers each intent, on the main looper, to the receivers registered for its action.
package com.vkey.android.lorriro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper

class LocalBroadcastManager private constructor(private val appContext: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val registrations = ArrayList<Pair<BroadcastReceiver, IntentFilter>>()

    fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter) {
        if (receiver == null) return
        synchronized(registrations) { registrations.add(receiver to filter) }
    }

    fun unregisterReceiver(receiver: BroadcastReceiver) {
        synchronized(registrations) { registrations.removeAll { it.first === receiver } }
    }

    /** False when no receiver is registered for the intent's action. */
    fun sendBroadcast(intent: Intent): Boolean {
        val targets = receiversFor(intent)
        if (targets.isEmpty()) return false
        handler.post {
            // A receiver unregistered before delivery gets nothing.
            targets.filter { it in receiversFor(intent) }.forEach { it.onReceive(appContext, intent) }
        }
        return true
    }

    private fun receiversFor(intent: Intent): List<BroadcastReceiver> =
        synchronized(registrations) {
            registrations.filter { it.second.hasAction(intent.action) }.map { it.first }.distinct()
        }

    companion object {
        private var instance: LocalBroadcastManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context?): LocalBroadcastManager {
            val appContext = requireNotNull(context) { "No context" }.applicationContext
            val current = instance
            if (current != null && current.appContext === appContext) return current
            return LocalBroadcastManager(appContext).also { instance = it }
        }
    }
}
