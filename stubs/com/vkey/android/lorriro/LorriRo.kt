// Stand-in for the V-Key SDK's LorriRo runtime (the SDK is not a public package). It keeps a
// customer key of its own and encrypts with AES-GCM from javax.crypto.
package com.vkey.android.lorriro

import android.app.Activity
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class LorriRo internal constructor() {
    private val customerKey: SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    private val random = SecureRandom()

    /** The positive code that VOS_READY announces and VosWrapper reports while this runs. */
    val firmwareReturnCode: Int = random.nextInt(Int.MAX_VALUE - 1) + 1

    /** The nonce comes first, then the cipher text with its tag. */
    fun encryptUsingCustomerKey(plain: ByteArray): ByteArray {
        val nonce = ByteArray(NONCE_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, customerKey, GCMParameterSpec(TAG_BITS, nonce))
        return nonce + cipher.doFinal(plain)
    }

    /** Throws when the bytes were not made by this key or were altered. */
    fun decryptUsingCustomerKey(sealed: ByteArray?): ByteArray {
        require(sealed != null && sealed.size > NONCE_SIZE) { "Nothing to decrypt" }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, customerKey, GCMParameterSpec(TAG_BITS, sealed, 0, NONCE_SIZE))
        return cipher.doFinal(sealed, NONCE_SIZE, sealed.size - NONCE_SIZE)
    }

    // The stand-in runs no background checks, so there is nothing to resume or pause.
    fun onResume(hook: LorriRoLifecycleHook?, activity: Activity) {
    }

    fun onPause(hook: LorriRoLifecycleHook?) {
    }

    fun destroy() {
        LorriRoFactory.stop(this)
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val NONCE_SIZE = 12
        const val TAG_BITS = 128
    }
}
