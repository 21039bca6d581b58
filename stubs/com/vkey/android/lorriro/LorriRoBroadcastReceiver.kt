// Stand-in for the V-Key SDK's LorriRoBroadcastReceiver (the SDK is not a public package): the
// base of the app's receiver, with nothing of its own to do.
package com.vkey.android.lorriro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class LorriRoBroadcastReceiver(context: Context) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
