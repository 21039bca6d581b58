// Stand-in for the V-Key SDK's LorriRoFactory (the SDK is not a public package). It starts the
// stand-in runtime and announces it through LocalBroadcastManager, as the SDK does.
package com.vkey.android.lorriro

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.File

class LorriRoFactory {

    class Builder {
        private var allowsArbitraryNetworking = false
        private var debugable = false
        private var memoryConfiguration = MemoryConfiguration.HIGH
        internal var exceptionHandler: VGExceptionHandler? = null

        fun setAllowsArbitraryNetworking(allows: Boolean) {
            allowsArbitraryNetworking = allows
        }

        fun setDebugable(debugable: Boolean) {
            this.debugable = debugable
        }

        fun setMemoryConfiguration(configuration: MemoryConfiguration) {
            memoryConfiguration = configuration
        }

        fun setVGExceptionHandler(handler: VGExceptionHandler) {
            exceptionHandler = handler
        }
    }

    fun getLorriRo(context: Context?, builder: Builder): LorriRo? {
        return try {
            val broadcasts = LocalBroadcastManager.getInstance(context)
            val lorriRo = LorriRo()
            running = lorriRo
            broadcasts.sendBroadcast(Intent(PREFIX + "PROFILE_LOADED"))
            broadcasts.sendBroadcast(
                Intent(PREFIX + "VOS_READY")
                    .putExtra(PREFIX + "FIRMWARE_RETURN_CODE", lorriRo.firmwareReturnCode.toLong()),
            )
            broadcasts.sendBroadcast(
                Intent(PREFIX + "SCAN_COMPLETE")
                    .putParcelableArrayListExtra(PREFIX + "SCAN_COMPLETE_RESULT", scanThreats()),
            )
            lorriRo
        } catch (e: Exception) {
            builder.exceptionHandler?.handleException(e)
            null
        }
    }

    companion object {
        private const val PREFIX = "vkey.android.lorriro."
        private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/system/sbin/su")

        @Volatile
        private var running: LorriRo? = null

        /** The running runtime, or null before a start or after destroy. */
        @JvmStatic
        fun getInstance(): LorriRo? = running

        internal fun stop(lorriRo: LorriRo) {
            if (running === lorriRo) running = null
        }

        /** Root signs: a test-keys build or an su binary in the system folders. */
        private fun scanThreats(): ArrayList<Parcelable> {
            val threats = ArrayList<Parcelable>()
            if (Build.TAGS?.contains("test-keys") == true) threats.add(threat("root", "test-keys build"))
            SU_PATHS.filter { File(it).exists() }.forEach { threats.add(threat("root", it)) }
            return threats
        }

        private fun threat(threatClass: String, info: String) =
            Bundle().apply {
                putString("threat_class", threatClass)
                putString("threat_info", info)
            }
    }
}
