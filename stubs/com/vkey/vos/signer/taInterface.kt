// Stand-in for the V-Key SDK's crypto TA interface (the SDK is not a public package). It signs
// with RSA key pairs from java.security that it holds, one a key id.
package com.vkey.vos.signer

import android.content.Context
import com.vkey.android.lorriro.LorriRoFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature

class taInterface private constructor() {
    private var loaded = false
    private var initialized = false
    private var ready = false
    private val keyPairs = HashMap<Int, KeyPair>()

    /** Needs the runtime running. */
    fun loadTA(): Int {
        if (LorriRoFactory.getInstance() == null) return ERROR
        loaded = true
        return 0
    }

    fun initialize(): Int {
        if (!loaded) return ERROR
        initialized = true
        return 0
    }

    /** A positive code once the TA is loaded and initialized. */
    fun processManifest(context: Context?): Int {
        if (!initialized || context == null) return ERROR
        ready = true
        return 1
    }

    /** Signs msg with SHA-256 and RSA under keyId; status[0] is 1 on success, negative else. */
    @Synchronized
    fun signMsg(msg: ByteArray, keyId: Int, signType: Int, status: IntArray): ByteArray? {
        if (!ready) {
            status[0] = ERROR
            return null
        }
        val keyPair = keyPairs.getOrPut(keyId) {
            KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        }
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(keyPair.private)
            update(msg)
            sign()
        }
        status[0] = 1
        return signature
    }

    companion object {
        private const val ERROR = -1
        private val instance = taInterface()

        @JvmStatic
        fun getInstance(): taInterface = instance
    }
}
