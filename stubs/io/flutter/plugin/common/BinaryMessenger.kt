// Stand-in for Flutter's BinaryMessenger (the Flutter embedding is not served as a package).
// It carries method calls in-process, without Flutter's codec.
package io.flutter.plugin.common

interface BinaryMessenger {
    /** Registers the app's handler for a channel; null removes it. */
    fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?)

    /** Hands a call from the app to Dart's side. */
    fun sendToDart(channel: String, call: MethodCall)
}
