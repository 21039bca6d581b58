/*
 * Holds a package name, its first install time and whether its accessibility service is enabled.
 */
package accessibility.allowlist

class PackageRecord(
    var name: String,
    var firstInstallTime: String,
    var isAccessibilityEnable: Boolean
)
