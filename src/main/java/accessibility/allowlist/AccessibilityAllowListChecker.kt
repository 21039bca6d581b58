/*
 * Decides whether the accessibility services on the device are acceptable, given a map holding
 * allowed installer package names and locally stored package records. checkAllowList first reads
 * the enabled services from secure settings and returns BLOCKED if any of their packages came from
 * an installer outside the allowed names. Otherwise it compares every installed accessibility
 * service against the stored records and returns NEEDUPDATED or NONE. Package details such as
 * label, installer, first install time and the system flag come from PackageManager, falling back
 * to an empty string or false on failure. The detectedApps field keeps the packages found by the
 * latest check, which describeDetectedApps formats.
 */
package accessibility.allowlist

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.accessibility.AccessibilityManager

class AccessibilityAllowListChecker(applicationContext: Context) {
    private val context = applicationContext
    /**
     * refreshAppList sets this to the blocked packages, or to an empty list when there are none.
     * It is replaced with every installed accessibility service only when needsListUpdate reports
     * a mismatch.
     */
    private var detectedApps: List<AppAccessibilityInfo> = listOf<AppAccessibilityInfo>()
    private var enabledServiceNames: List<String> = listOf<String>()
    /**
     * Returns true when at least one package enabled in secure settings was installed by a package
     * not in listOfVendor, and stores those packages in detectedApps.
     */
    private fun refreshAppList(accessibilityManager: AccessibilityManager,
                       listOfVendor: ArrayList<String>): Boolean {
        // This local shadows the property. A package with two enabled services appears twice in
        // it, but is looked up and added once.
        val enabledServiceNames = getEnabledServicePackages()
        // These are the packages the AccessibilityManager reports as enabled for any feedback
        // type. They only feed isNewAccessibilityEnable.
        val runningServiceNames: List<String> =
                accessibilityManager.getEnabledAccessibilityServiceList(
                        AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                        .map { it.resolveInfo.serviceInfo.packageName }


        val appLists = mutableListOf<AppAccessibilityInfo>()

        if (enabledServiceNames.any()) {
            enabledServiceNames.distinct().forEach {

                val vendor = getInstallerPackage(it)
                // A package whose installer can't be read gets "", so it is flagged unless ""
                // itself is in the list.
                if (vendor !in listOfVendor) {
                    // isAccessibilityEnable is always true here, because the package is taken from
                    // that same list.
                    appLists.add(
                            AppAccessibilityInfo(
                                    applicationName = getAppLabel(it),
                                    packageName = it,
                                    packageInstall = vendor,
                                    firstInstallTime = getFirstInstallTime(it),
                                    isNewAccessibilityEnable = isPackageInList(it, runningServiceNames),
                                    isAccessibilityEnable = enabledServiceNames.contains(it),
                                    isSystemApp = isSystemApp(it),
                                    whiteListFlag = "Y"
                            )
                    )
                }
            }
        }

        detectedApps = appLists
        return appLists.any()
    }

    // Check if value exists in List<String>
    private fun isPackageInList(
            accessibilityPackageName: String,
            enablePackageNameServiceList: List<String>,
    ): Boolean {
        return if (enablePackageNameServiceList.isNotEmpty()) {
            enablePackageNameServiceList.contains(accessibilityPackageName)
        } else {
            false
        }
    }

    /**
     * Returns NONE when accessibility is off or no service is installed. Otherwise it returns
     * NEEDUPDATED or NONE by comparing installed services with the stored records.
     */
    private fun getCheckResult(accessibilityManager: AccessibilityManager, localAllowList: List<PackageRecord>): CheckResult {
        if (!accessibilityManager.isEnabled) {
            return CheckResult.NONE
        }

        val runningServiceNames = accessibilityManager
                .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .map { it.resolveInfo.serviceInfo.packageName }

        val enabledServiceNames = getEnabledServicePackages()

        // Several services from one package collapse into the entry built from the first of them.
        val appLists = accessibilityManager
                .installedAccessibilityServiceList
                .map { serviceInfo ->
                    buildAppInfo(serviceInfo, runningServiceNames, enabledServiceNames)
                }
                .distinctBy { it.packageName }

        if (appLists.isEmpty()) {
            return CheckResult.NONE
        }

        // evaluateUpdateStatus runs only when every detected package has a stored record with
        // matching values.
        return when {
            needsListUpdate(appLists, localAllowList) -> {
                detectedApps = appLists
                CheckResult.NEEDUPDATED
            }
            else -> {
                evaluateUpdateStatus(appLists, localAllowList)
            }
        }
    }

    /**
     * data must be a Map, or the cast throws.
     */
    fun checkAllowList(data: Any?): CheckResult{
        val mapData = data as Map<*, *>
        // A missing or mistyped "allow_lists" gives an empty list, so any enabled service counts
        // as blocked.
        val appAllowList = (mapData["allow_lists"] as? ArrayList<String>) ?: ArrayList<String>()
        // Each entry needs String values for name, firstInstallTime and isAccessibilityEnable, or
        // the casts throw. toBoolean gives true only for "true", ignoring case.
        val localAllowList = (mapData["local_allow_lists"] as? ArrayList<*>)?.map {
            (it as Map<String, Any>).let { m ->
                PackageRecord(
                        name = m["name"] as String,
                        firstInstallTime = m["firstInstallTime"] as String,
                        isAccessibilityEnable = (m["isAccessibilityEnable"] as String).toBoolean()
                )
            }
        } ?: ArrayList<PackageRecord>()

        var response = CheckResult.NONE
        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        when {
            // BLOCKED takes precedence. Since response is still NONE at this point, the second
            // branch runs whenever the first is false.
            refreshAppList(accessibilityManager, appAllowList) -> response = CheckResult.BLOCKED
            response == CheckResult.NONE -> response = getCheckResult(accessibilityManager, localAllowList)
        }
        return response
    }

    private fun evaluateUpdateStatus(
            appLists: List<AppAccessibilityInfo>,
            localAllowList: List<PackageRecord>
    ): CheckResult {
        // An empty list on either side is treated as needing an update.
        if (appLists.isEmpty() || localAllowList.isEmpty()) return CheckResult.NEEDUPDATED
        val isUpdate = appLists.any { detected ->
            val localApp = localAllowList.firstOrNull { it.name == detected.packageName }
            // A detected app counts as changed when it has no record, or when its record's install
            // time is empty while the detected one is not.
            if (localApp != null &&
                            (!localApp.firstInstallTime.isNullOrEmpty() ||
                                    detected.firstInstallTime
                                            .isNullOrEmpty())
            )
                false else true
        }

        return if (isUpdate) CheckResult.NEEDUPDATED else CheckResult.NONE
    }

    private fun needsListUpdate(appLists: List<AppAccessibilityInfo>, localAllowList: List<PackageRecord>): Boolean {
        // With no stored records, everything is new.
        if (localAllowList.isEmpty()) return true
        // For example, a detected app with install time "123" that is enabled, against a record
        // with "123" that is disabled, fails the enable check, so this returns true.
        return appLists.any { detected ->
            val localApp = localAllowList.firstOrNull { it.name == detected.packageName }
            localApp?.let {
                // A package missing from the stored records also yields true, through the elvis
                // branch.
                !matchesAllowedValue(detected.firstInstallTime, it.firstInstallTime) ||
                        !isAccessibilityEnableMatch(detected.isAccessibilityEnable, it.isAccessibilityEnable)
            } ?: true
        }
    }

    /**
     * Builds the entry for one installed service, looking up installer, label, install time and
     * system flag by its package name.
     */
    private fun buildAppInfo(
            accessibilityService: AccessibilityServiceInfo,
            runningServiceNames: List<String>,
            enabledServiceNames: List<String>
    ): AppAccessibilityInfo {
        val accessibilityPackageName = accessibilityService.resolveInfo.serviceInfo.packageName
        val packageInstall = getInstallerPackage(accessibilityPackageName)
        // Fall back to the package name when no label is available
        val applicationName = getAppLabel(accessibilityPackageName).takeIf { it.isNotEmpty() } ?: accessibilityPackageName
        return AppAccessibilityInfo(
                applicationName = applicationName,
                packageName = accessibilityPackageName,
                packageInstall = packageInstall,
                firstInstallTime = getFirstInstallTime(accessibilityPackageName),
                isNewAccessibilityEnable = isPackageInList(accessibilityPackageName, runningServiceNames),
                isAccessibilityEnable = enabledServiceNames.contains(accessibilityPackageName),
                isSystemApp = isSystemApp(accessibilityPackageName),
                whiteListFlag = "Y")
    }

    // Get installer package (Android R+ uses getInstallSourceInfo)
    private fun getInstallerPackage(packageName: String?): String {
        try {
            if (packageName.isNullOrEmpty()) return ""
            // Build.VERSION_CODES.R is API level 30, where getInstallSourceInfo replaces the
            // deprecated getInstallerPackageName.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val sourceInfo = context.packageManager.getInstallSourceInfo(packageName)
                sourceInfo.installingPackageName ?: ""
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(packageName) ?: ""
            }
        } catch (e: Exception) {
            return ""
        }
    }

    // Return app name from package name
    private fun getAppLabel(packageName: String?): String {
        val appInfo = try {
            context.packageManager.getApplicationInfo(packageName ?: "", 0) ?: return ""
        } catch (e: Exception) {
            return ""
        }
        return context.packageManager.getApplicationLabel(appInfo).toString()
    }

    /**
     * An empty or null detected value always matches. Otherwise it must equal the stored value,
     * with null treated as "". For example, "" against "555" matches, but "555" against null does
     * not.
     */
    private fun matchesAllowedValue(detectedValue: String?, allowedValue: String?): Boolean {
        if (detectedValue.isNullOrEmpty()) return true
        return detectedValue == (allowedValue ?: "")
    }

    private fun isAccessibilityEnableMatch(isDetectedAccessibilityEnable: Boolean?,
                                           isAllowedAccessibilityEnable: Boolean?
    ): Boolean {
        // A disabled detected service always matches. An enabled one matches only a stored true,
        // so true against false is a mismatch.
        return when (isDetectedAccessibilityEnable) {
            false -> true
            else -> isDetectedAccessibilityEnable == isAllowedAccessibilityEnable
        }
    }


    // Get installation time from package name
    private fun getFirstInstallTime(packageName: String?): String {
        try {
            // firstInstallTime is milliseconds since the epoch, stored as its decimal string. An
            // unknown package gives "".
            return context.packageManager.fetchPackageInfo(packageName ?: "").firstInstallTime.toString()
        } catch (e: Exception) {
            return ""
        }
    }

    private fun PackageManager.fetchPackageInfo(packageName: String, flags: Int = 0): PackageInfo {
        return getPackageInfo(packageName, flags)
    }

    private fun isSystemApp(packageName: String): Boolean {
        return try {
            // The app counts as a system app when FLAG_SYSTEM is set in its flags. A lookup
            // failure gives false.
            val applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
        } catch (_: Exception) {
            false
        }
    }

    // Describe detected Accessibility Services Lists
    fun describeDetectedApps(): List<String> {
        // Produces one comma-separated line per package: label, package, installer, install time
        // and enabled flag.
        return detectedApps.map {
            "${it.applicationName}, ${it.packageName}, ${it.packageInstall}, ${it.firstInstallTime}, ${it.isAccessibilityEnable}"
        }
    }


    // Get enabled service packages
    private fun getEnabledServicePackages(): List<String> {
        val packages = ArrayList<String>()
        val accessibilityEnabled =
            try {
                Settings.Secure.getInt(context.contentResolver,
                    Settings.Secure.ACCESSIBILITY_ENABLED)
            } catch (_: Exception) {
                0 // on error assume disabled
            }

        val splitter = TextUtils.SimpleStringSplitter(':')

        // Services are read only when ACCESSIBILITY_ENABLED is 1. Any other value, or a read
        // failure, returns an empty list.
        if (accessibilityEnabled == 1) {
            val settingValue = Settings.Secure.getString(context.contentResolver,
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)

            if (settingValue != null) {
                splitter.setString(settingValue)
                while (splitter.hasNext()) {
                    val componentName = splitter.next()
                    // Each entry is a component name such as "com.a/.Svc", so this keeps "com.a".
                    // A value "com.a/.X:com.b/.Y" yields ["com.a", "com.b"].
                    val serviceId = componentName.substringBefore("/")
                    packages.add(serviceId)
                }
            }
        }
        return packages
    }
}
