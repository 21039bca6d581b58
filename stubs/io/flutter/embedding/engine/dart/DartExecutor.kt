// Stand-in for Flutter's DartExecutor (the Flutter embedding is not served as a package).
// It plays the messenger between the app and Dart's side: Dart's side sends calls with
// callPlatform and hears the app's calls through dartListener.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DartExecutor : BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    /** Receives every call that the app makes to Dart, with its channel's name. */
    var dartListener: ((String, MethodCall) -> Unit)? = null

    val binaryMessenger: BinaryMessenger
        get() = this

    override fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    override fun sendToDart(channel: String, call: MethodCall) {
        dartListener?.invoke(channel, call)
    }

    /** Dart's side: sends a call on a channel; false when no handler is set for it. */
    fun callPlatform(channel: String, call: MethodCall, reply: MethodChannel.Result): Boolean {
        val handler = handlers[channel] ?: return false
        // The handler runs on the caller's thread, where Flutter delivers Dart's calls on the
        // platform thread.
        handler.onMethodCall(call, reply)
        return true
    }
}
