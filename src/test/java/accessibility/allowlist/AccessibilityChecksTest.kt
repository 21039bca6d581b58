/*
 * Robolectric tests of the accessibility checks, reached both through a started AppHost's
 * com.benamorn.liveness channel and directly on AccessibilityAllowListChecker and
 * AccessibilityChecker. Each test fakes a device with service() and appInstalledBy. service()
 * installs a package with one accessibility service and republishes every service so far to the
 * manager and the secure settings; appInstalledBy sets this app's installer. checkScam weighs
 * enabled services against allowed installers and a cached snapshot. checkScamWithBrand first
 * checks this app's installer against the brand's list, then reports enabled non-system services.
 */
package accessibility.allowlist

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import start.AppHost
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AccessibilityChecksTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own host, shut down by stop.
     */
    private val host = AppHost().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept across service() calls in a test, so each call republishes all services added so far,
     * not only the newest.
     */
    private val installed = ArrayList<AccessibilityServiceInfo>()
    private val enabled = ArrayList<AccessibilityServiceInfo>()
    private val store = "com.android.vending"

    @After
    fun stop() = host.stop()

    @Test
    fun checkScamIsNoneWhenEnabledServicesAreAllowedAndCached() {
        // The cache entry matches name, install time and enabled state, so nothing is reported.
        service("com.good.reader", store, 1000L, enable = true)

        assertEquals(mapOf("threat" to "none"), checkScam(listOf(store), cached("com.good.reader", "1000", true)))
    }

    @Test
    fun checkScamBlocksAnEnabledServiceFromAnInstallerNotAllowed() {
        // Its installer is not allowed, so it is blocked even though the cache matches it;
        // list_app entries pair the package with its installer.
        service("com.sideload.helper", "com.unknown.store", 1000L, enable = true)

        val reply = checkScam(listOf(store), cached("com.sideload.helper", "1000", true))

        assertEquals("blocked", reply["threat"])
        assertTrue((reply["list_app"] as List<*>).single().toString().contains("com.sideload.helper, com.unknown.store"))
    }

    @Test
    fun checkScamAsksForAnUpdateWhenInstalledServicesDifferFromTheCache() {
        // Same package, but the install time 2000 against the cached 1000 counts as a change.
        service("com.good.reader", store, 2000L, enable = true)

        val reply = checkScam(listOf(store), cached("com.good.reader", "1000", true))

        assertEquals("updated", reply["threat"])
        assertTrue((reply["list_app"] as List<*>).single().toString().contains("com.good.reader"))
    }

    @Test
    fun allowListRules() {
        service("com.good.reader", store, 1000L, enable = true)
        // Installed but disabled, yet it still has to be cached for NONE, as the checks below
        // show.
        service("com.idle.tool", store, 3000L, enable = false)
        val idleCached = cached("com.idle.tool", "3000", false)

        // The cached enabled state differs from the detected one
        assertEquals(CheckResult.NEEDUPDATED, allowList(listOf(store), cached("com.good.reader", "1000", false) + idleCached))
        // An installed service missing from the cache, or an empty cache
        assertEquals(CheckResult.NEEDUPDATED, allowList(listOf(store), cached("com.good.reader", "1000", true)))
        assertEquals(CheckResult.NEEDUPDATED, allowList(listOf(store), emptyList()))
        assertEquals(CheckResult.NONE, allowList(listOf(store), cached("com.good.reader", "1000", true) + idleCached))
        // An enabled service whose installer is unknown is blocked unless "" is allowed
        service("com.no.installer", null, 5000L, enable = true)
        // The cache is empty here, yet the result is BLOCKED rather than NEEDUPDATED, so blocking
        // outranks the cache check.
        assertEquals(CheckResult.BLOCKED, allowList(listOf(store), emptyList()))
        // With accessibility switched off nothing is checked
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
        // Switched off in both places service() sets, the setting and the manager.
        shadowOf(accessibilityManager()).setEnabled(false)
        assertEquals(CheckResult.NONE, allowList(emptyList(), emptyList()))
    }

    @Test
    fun checkScamWithBrandIsNotFromTrustStoreWhenTheAppsInstallerIsNotListed() {
        // This app's installer is in neither the brand's entry nor "all".
        appInstalledBy("com.sideload.market")

        val reply = checkScamWithBrand(mapOf(brand() to store, "all" to "com.other.store"))

        assertEquals("notFromTrustStore", reply["threat"])
        assertEquals("com.sideload.market", reply["installerPackageName"])
    }

    @Test
    fun checkScamWithBrandIsNoneWhenNoNonSystemServiceIsEnabled() {
        appInstalledBy(store)
        service("com.good.reader", store, 1000L, enable = false)

        assertEquals(mapOf("threat" to "none"), checkScamWithBrand(mapOf(brand() to store, "all" to "")))
    }

    @Test
    fun checkScamWithBrandBlocksAnEnabledNonSystemService() {
        appInstalledBy(store)
        service("com.remote.control", "com.unknown.store", 1000L, enable = true)

        val reply = checkScamWithBrand(mapOf(brand() to store, "all" to ""))

        assertEquals("blocked", reply["threat"])
        // The expected entry starts with the package twice and then its installer, unlike
        // checkScam's package and installer pair.
        assertTrue((reply["list_app"] as List<*>).single().toString().startsWith("com.remote.control, com.remote.control, com.unknown.store"))
        assertTrue((reply["list_app_trans_fraud"] as List<*>).single().toString().contains("com.remote.control"))
    }

    @Test
    fun trustStoreAndSystemAppRules() {
        appInstalledBy(store)
        val checker = AccessibilityChecker(app)
        // Both lists are read without spaces or line breaks, and "all" is allowed for every brand
        assertEquals(CheckResult.NONE, checker.checkStatus(mapOf(brand() to "com.x, \r\n$store", "all" to "")))
        assertEquals(CheckResult.NONE, checker.checkStatus(mapOf("all" to "com.x, \r\n$store")))
        assertEquals(CheckResult.NONE, checker.checkStatus(mapOf("other" to "com.x", "all" to "com.x, $store")))
        // No key names the installer, so the app is not from a trust store.
        assertEquals(CheckResult.NOTFROMTRUSTSTORE, checker.checkStatus(mapOf("all" to "com.x")))
        // Enabled system services are left out
        service("com.android.talkback", null, 1000L, enable = true, system = true)
        // NONE although a service is enabled with no installer; service() set FLAG_SYSTEM on it,
        // which is what sets it apart from the blocked service in the test above.
        assertEquals(CheckResult.NONE, checker.checkStatus(mapOf("all" to store)))
    }

    /**
     * Sends the arguments as JSON text through the channel and casts the reply's value to a map.
     */
    private fun checkScam(allowed: List<String>, cache: List<Map<String, String>>): Map<*, *> =
        host.call("com.benamorn.liveness", "checkScam", Gson().toJson(mapOf("allow_lists" to allowed, "local_allow_lists" to cache))).value as Map<*, *>

    private fun checkScamWithBrand(installers: Map<String, String>): Map<*, *> =
        host.call("com.benamorn.liveness", "checkScamWithBrand", Gson().toJson(installers)).value as Map<*, *>

    /**
     * Calls the checker directly, skipping the channel and JSON, with the lists inside a map.
     */
    private fun allowList(allowed: List<String>, cache: List<Map<String, String>>): CheckResult =
        AccessibilityAllowListChecker(app).checkAllowList(mapOf("allow_lists" to ArrayList(allowed), "local_allow_lists" to ArrayList(cache)))

    /**
     * A one-entry cache list with every value as a string; entries are joined with + for more.
     */
    private fun cached(name: String, firstInstallTime: String, enabled: Boolean) =
        listOf(mapOf("name" to name, "firstInstallTime" to firstInstallTime, "isAccessibilityEnable" to enabled.toString()))

    /**
     * The checker finds the brand's entry under this lowercase key, as trustStoreAndSystemAppRules
     * shows.
     */
    private fun brand() = Build.BRAND.lowercase(Locale.getDefault())

    private fun appInstalledBy(installer: String) {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, installer, installer)
    }

    /** Installs a package with one accessibility service, as a device would have it. */
    private fun service(packageName: String, installer: String?, firstInstallTime: Long, enable: Boolean, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                this.packageName = packageName
                this.firstInstallTime = firstInstallTime
                applicationInfo = ApplicationInfo().apply {
                    this.packageName = packageName
                    flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
                }
            },
        )
        // A null installer leaves no install source, which allowListRules expects to be blocked.
        if (installer != null) shadowOf(app.packageManager).setInstallSourceInfo(packageName, installer, installer)
        val info = AccessibilityServiceInfo()
        // Sets the private mResolveInfo field by reflection so resolveInfo returns a service in
        // this package.
        ReflectionHelpers.setField(
            info,
            "mResolveInfo",
            ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply {
                    this.packageName = packageName
                    // The class name is the package plus .Service, which the settings string below
                    // shortens to /.Service.
                    name = "$packageName.Service"
                }
            },
        )
        installed.add(info)
        if (enable) enabled.add(info)
        val manager = shadowOf(accessibilityManager())
        manager.setInstalledAccessibilityServiceList(installed)
        manager.setEnabledAccessibilityServiceList(enabled)
        // The manager, ACCESSIBILITY_ENABLED and the enabled-services string all turn on exactly
        // when at least one service is enabled.
        manager.setEnabled(enabled.isNotEmpty())
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, if (enabled.isEmpty()) 0 else 1)
        // Entries are package/.Service joined by colons, for example com.good.reader/.Service.
        Settings.Secure.putString(
            app.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            enabled.joinToString(":") { "${it.resolveInfo.serviceInfo.packageName}/.Service" },
        )
    }

    private fun accessibilityManager() = app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
