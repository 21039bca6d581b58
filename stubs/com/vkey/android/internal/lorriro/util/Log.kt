// Stand-in for the V-Key SDK's log helper (the SDK is not a public package): hands on to
// android.util.Log.
package com.vkey.android.internal.lorriro.util

object Log {
    fun d(tag: String, message: String) = android.util.Log.d(tag, message)

    fun e(tag: String, message: String) = android.util.Log.e(tag, message)
}
