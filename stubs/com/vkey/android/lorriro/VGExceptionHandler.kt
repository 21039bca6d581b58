// Stand-in for the V-Key SDK's VGExceptionHandler (the SDK is not a public package).
package com.vkey.android.lorriro

fun interface VGExceptionHandler {
    fun handleException(e: Exception)
}
