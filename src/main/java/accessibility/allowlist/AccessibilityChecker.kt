/*
 * Decides whether any non-system accessibility services are switched on, and keeps records of them
 * for reporting. checkStatus is the entry point. Unless isTrusted is set, it first matches this
 * app's installer against a per-brand allowlist and a shared allowlist taken from the map
 * argument. It then refreshes the enabled and installed service lists from Settings and
 * AccessibilityManager. Each record's label, installer and first install time come from the same
 * lookup helpers, and each of these returns an empty string on failure. The describe methods only
 * read what the last checkStatus stored, so they return empty lists until one has run.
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
import java.util.Locale

class AccessibilityChecker(applicationContext: Context) {

    private val context = applicationContext
    /**
     * When true, checkStatus skips the installer allowlist entirely; it stays false until a caller
     * sets it.
     */
    var isTrusted = false
    private var  allowedPackages = emptyList<String>()
    private var blockedPackages = emptyList<String>()
    /**
     * Every lookupInstallerPackage call overwrites this, so it describes only the most recent
     * lookup, which may be for another app's package.
     */
    var debugMessage = ""
    /**
     * Set to this app's own installer by isPackageWhitelisted; stays empty if isTrusted was
     * already set, because that lookup is then skipped.
     */
    var installerPackageName = ""
        private set
    /**
     * Replaced on each checkStatus that gets past the allowlist; an early NOTFROMTRUSTSTORE return
     * leaves the previous lists in place.
     */
    private var enabledServices: List<AppAccessibilityInfo> = ArrayList()
    private var installedServices: List<AppAccessibilityInfo> = ArrayList()

    /**
     * Results come in this order: NOTFROMTRUSTSTORE when the installer check fails, NONE when no
     * non-system service is enabled, and BLOCKED otherwise. For example, a single enabled service
     * from a user-installed app gives BLOCKED.
     */
    fun checkStatus(data: Any?): CheckResult {
        // A null or non-map argument throws here, before any check runs.
        val data = data as Map<String, Any?>
        if (!isTrusted && !isPackageWhitelisted(data)) return CheckResult.NOTFROMTRUSTSTORE

        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        enabledServices = findEnabledServices(accessibilityManager)
        installedServices = findInstalledServices(accessibilityManager)


        return when {
            enabledServices.isEmpty() -> CheckResult.NONE
            else -> CheckResult.BLOCKED
        }
    }

    private fun isPackageWhitelisted(data: Map<String, Any?>): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        // CR LF pairs and spaces are stripped before splitting on commas, so "a, b\r\n,c" becomes
        // [a, b, c]. The brand key is lowercased, so map keys must be lowercase to match. A
        // missing key turns into the text null through toString.
        val permitted = data[brand].toString()
            .replace("\r\n", "")
            .replace(" ", "")
            .split(",").toMutableList()
        val permittedAll = data["all"].toString()
            .replace("\r\n", "")
            .replace(" ", "")
            .split(",").toMutableList()
        // Brand entries and the shared "all" entries are merged, so a match in either list passes.
        permitted.addAll(permittedAll)
        installerPackageName = lookupInstallerPackage(context.packageName)

        // A failed installer lookup gives an empty string, which matches only an empty entry, such
        // as the one a trailing comma produces.
        return permitted.contains(installerPackageName)

    }

    /**
     * Builds records from the package names in the secure setting, cross-checked against
     * AccessibilityManager, and keeps only non-system packages. Returns an empty list when
     * accessibility is off or the setting is unset.
     */
    fun findEnabledServices(accessibilityManager: AccessibilityManager): List<AppAccessibilityInfo> {
        val enabledServices = ArrayList<AppAccessibilityInfo>()
        val enablePackageNameServiceList = getEnabledServiceNames()
        val enabledServicesList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)

        val enabledServicesNameList = arrayListOf<String>()
        enabledServicesNameList.addAll(
            enabledServicesList.map { serviceInfo ->
                serviceInfo.resolveInfo.serviceInfo.packageName
            })

        if (enablePackageNameServiceList.any()) {
            // distinct drops repeats when one package has several enabled services, so each
            // package gets one record.
            for (packageName in enablePackageNameServiceList.distinct()) {
                val packageInstall = lookupInstallerPackage(packageName)

                // isNewAccessibilityEnable is always true here, because every name comes from that
                // same setting list. Unlike buildServiceRecord, this does not replace an empty
                // label with the package name.
                val enabledServicesInfo = AppAccessibilityInfo(
                    applicationName = getApplicationName(packageName),
                    packageName = packageName,
                    packageInstall = packageInstall,
                    firstInstallTime = getFirstInstallTime(packageName),
                    isAccessibilityEnable = isServiceEnabled(packageName, enabledServicesNameList),
                    isNewAccessibilityEnable = enablePackageNameServiceList.contains(packageName),
                    isSystemApp = isSystemApp(packageName), whiteListFlag = "Null"
                )


                // Packages that cannot be resolved count as non-system, since isSystemApp returns
                // false on any exception, so they are kept.
                if (!isSystemApp(packageName)) {
                    enabledServices.add(enabledServicesInfo)
                }

            }
        }

        return enabledServices

    }

    private fun findInstalledServices(accessibilityManager: AccessibilityManager): List<AppAccessibilityInfo> {
        val enabledServicesNameList = arrayListOf<String>()

        val enabledServicesList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        enabledServicesNameList.addAll(
            enabledServicesList.map { serviceInfo ->
                serviceInfo.resolveInfo.serviceInfo.packageName
            })

        val installedServicesList = accessibilityManager.installedAccessibilityServiceList

        val installedServices = ArrayList<AppAccessibilityInfo>()
        installedServices.addAll(installedServicesList.map { installedService ->
            buildServiceRecord(
                installedService,
                enabledServicesNameList,
            )
        })

        // distinctBy keeps the first record per package, so a package that exposes two services
        // appears once.
        return installedServices.distinctBy { it.packageName }

    }

    private fun buildServiceRecord(
        accessibilityService: AccessibilityServiceInfo,
        enablePackageNameServiceList: List<String>,
    ): AppAccessibilityInfo {
        val packageName = accessibilityService.resolveInfo.serviceInfo.packageName
        val packageInstall = lookupInstallerPackage(packageName)
        val applicationName = getApplicationName(packageName).ifEmpty { packageName }

        return AppAccessibilityInfo(
            applicationName = applicationName,
            packageName = packageName,
            packageInstall = packageInstall,
            firstInstallTime = getFirstInstallTime(packageName),
            isAccessibilityEnable = isServiceEnabled(packageName, enablePackageNameServiceList),
            isNewAccessibilityEnable = false,
            isSystemApp = isSystemApp(packageName), whiteListFlag = "Null"
        )
    }

    private fun isServiceEnabled(
        accessibilityPackageName: String,
        enablePackageNameServiceList: List<String>,
    ): Boolean = if (enablePackageNameServiceList.isEmpty()) {
        false
    } else {
        enablePackageNameServiceList.contains(accessibilityPackageName)
    }

    /**
     * Each line joins these fields with commas: label, package, installer, first install time,
     * enabled flag and whiteListFlag, which is always "Null" as built here.
     */
    fun describeEnabledServices(): List<String> = enabledServices.map { app ->
            "${app.applicationName}, ${app.packageName}, ${app.packageInstall}, ${app.firstInstallTime}, ${app.isAccessibilityEnable}, ${app.whiteListFlag}"
        }

    fun describeInstalledServices(): List<String> = installedServices.map { app ->
            "${app.applicationName}, ${app.packageName}, ${app.packageInstall}, ${app.firstInstallTime}, ${app.isAccessibilityEnable}, ${app.whiteListFlag}"
        }

    /**
     * Reads the colon-separated secure setting of enabled services and returns the package part of
     * each entry, keeping repeats.
     */
    private fun getEnabledServiceNames(): ArrayList<String> {
        val splitter = TextUtils.SimpleStringSplitter(':')

        // A missing setting throws, and that is treated as 0: accessibility is off and no names
        // are read.
        val accessibilityEnabled: Int = try {
            Settings.Secure.getInt(context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED)
        }catch (e : Exception){
            0
        }

        val packageNames = arrayListOf<String>()
        if (accessibilityEnabled == 1) {
            val settingValue = Settings.Secure.getString(
                context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            if (settingValue != null) {

                splitter.setString(settingValue)

                while (splitter.hasNext()) {
                    val accessibilityService = splitter.next()
                    // substringBefore returns the whole entry when it has no slash, so
                    // "com.a/.Svc:com.b" gives [com.a, com.b].
                    val packageName: String =
                        accessibilityService.substringBefore("/")
                    packageNames.add(packageName)

                }
            }
        }

        return packageNames
    }

    /**
     * Returns the app label from the package manager, or an empty string when the name is null,
     * the package is not found or the lookup throws.
     */
    fun getApplicationName(packageName: String?): String {
        val packageManager = context.packageManager
        val applicationInfo: ApplicationInfo = try {

            packageManager.getApplicationInfo(packageName?:"", 0)?:return ""
        } catch (e: Exception) {
            return ""
        }
        return packageManager.getApplicationLabel(applicationInfo).toString()
    }

    /**
     * Uses getInstallSourceInfo on API 30 and above and getInstallerPackageName below that.
     * Returns an empty string for a null or empty name, an unknown installer or any exception, and
     * records the outcome in debugMessage.
     */
    fun lookupInstallerPackage(packageName: String?): String {
        return try {

            if(packageName.isNullOrEmpty()){
                debugMessage = "packageName.isNullOrEmpty"
                ""
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val info = context.packageManager.getInstallSourceInfo(packageName)
                val installingPackageName: String? = info.installingPackageName
                debugMessage = "packageName : ${installingPackageName ?: ""}"
                installingPackageName ?: ""
            } else {
                val installingPackageName: String? =
                    context.packageManager.getInstallerPackageName(packageName)
                debugMessage = "packageName : ${installingPackageName ?: ""}"
                installingPackageName ?: ""
            }

        } catch (e: Exception) {
            debugMessage = "packageName : $packageName getInstallerPackageName Exception : $e"
            ""
        }

    }

    /**
     * Returns firstInstallTime, in milliseconds since the epoch, as text, or an empty string when
     * the lookup throws.
     */
    fun getFirstInstallTime(packageName: String?): String {
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.fetchPackageInfo(packageName?:"")
            packageInfo.firstInstallTime.toString()
        } catch (e: Exception) {
            return ""
        }
    }

    private fun PackageManager.fetchPackageInfo(
        packageName: String,
        flags:Int = 0
    ): PackageInfo {
        return this.getPackageInfo(packageName, flags)
    }

    /**
     * Tests both flag bits, so preinstalled apps and updated preinstalled apps both count as
     * system apps; a lookup failure gives false.
     */
    private fun isSystemApp(packageName: String): Boolean {
        return try {
            val packageManager = context.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            (applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
        } catch (e: Exception) {
            false
        }
    }

}
