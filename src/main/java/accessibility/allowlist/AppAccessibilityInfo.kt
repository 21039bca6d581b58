/*
 * Holds one accessibility service package's label, installer, first install time, enabled flags,
 * system flag and list flag.
 */
package accessibility.allowlist

class AppAccessibilityInfo(
    val applicationName: String,
    val packageName: String,
    val packageInstall: String,
    val firstInstallTime: String,
    val isAccessibilityEnable: Boolean,
    val isNewAccessibilityEnable: Boolean,
    var isSystemApp: Boolean,
    var whiteListFlag: String
)
