// Stand-in for Flutter's MethodCall (the Flutter embedding is not served as a package).
package io.flutter.plugin.common

/**
 * Lacks the argument(key) lookups that Flutter's MethodCall has.
 */
class MethodCall(@JvmField val method: String, @JvmField val arguments: Any?) {
    override fun toString() = "MethodCall($method, $arguments)"
}
