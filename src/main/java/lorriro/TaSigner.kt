/*
 * Signs text with a key held in a trusted application reached through taInterface, after checking
 * that both the runtime and that application are ready. loadCryptoTa loads, initializes and
 * processes the manifest, keeping the result in cryptoTaStatus. signMsg first calls checkStatus,
 * which reads LorriRoManager.returnCode and cryptoTaStatus and refuses to sign while either is
 * below 1. Failures come back as a status number in string form, or as an exception message,
 * rather than being thrown; a signature comes back as Base64.
 */
package lorriro

import android.content.Context
import android.util.Base64
import android.util.Log
import android.widget.Toast
import com.vkey.vos.signer.taInterface
import lorriro.LorriRoTags.TAG
import vkey.android.vos.VosWrapper

object TaSigner {
    /**
     * The TA key that signs the messages from Dart.
     */
    private const val SIGN_KEY_ID = 1

    /**
     * -100001 means not loaded; loadCryptoTa runs its steps only while this is negative, and
     * checkStatus returns it as the error while it is below 1.
     */
    var cryptoTaStatus: Int = -100001

    /**
     * Example: returnCode 5 and cryptoTaStatus -100001 returns -100001; with both at least 1, the
     * result is whatever VosWrapper.execute returns.
     */
    fun checkStatus(context: Context?): Int {
        var initStatus = LorriRoManager.returnCode
        val cryptoTaStatus = TaSigner.cryptoTaStatus
        if (initStatus < 1) {
            Log.e(TAG, "checkStatus.loadVos.error: $initStatus")
            return initStatus
        } else if (cryptoTaStatus < 1) {
            Log.e(TAG, "checkStatus.loadCryptoTA.error: $cryptoTaStatus")
            return cryptoTaStatus
        } else {
            initStatus = VosWrapper.getInstance(context).execute {
            }
            Log.i(TAG, "checkStatus.vos.execute: $initStatus")
        }
        return initStatus
    }

    fun loadCryptoTa(context: Context?, vosStatus: Long): Int {
        taInterface.getInstance()
        // A vosStatus at or below 0 skips loading and is returned as the result, so 0 returns 0.
        if (vosStatus > 0) {
            val taInterface = taInterface.getInstance()
            if (taInterface != null) {
                // A negative status means not yet loaded or a failed earlier attempt, so loading
                // is retried; 0 or above is returned as is without calling the application again.
                if (cryptoTaStatus < 0) {
                    var status: Int = taInterface.loadTA()
                    Log.d(TAG, "loadCryptoTA is running ## loadTA: $status")
                    cryptoTaStatus = status
                    // Each step runs only when the previous one returned 0 or more, and
                    // cryptoTaStatus holds the result of the last step that ran.
                    if (status >= 0) {

                        status = taInterface.initialize()
                        Log.d(TAG, "loadCryptoTA is running ## initialize: $status")
                        cryptoTaStatus = status

                        if (status >= 0) {
                            cryptoTaStatus = taInterface.processManifest(context)
                            Log.d(TAG, "loadCryptoTA is running ## processManifest: $cryptoTaStatus")
                        }
                        if (cryptoTaStatus == -5008) {
                            Toast.makeText(context, "-5008 error", Toast.LENGTH_LONG).show()
                        }
                    }
                    Log.d(TAG, "loadCryptoTA.processManifest: $cryptoTaStatus")
                    return cryptoTaStatus
                } else {
                    Log.d(TAG, "loadCryptoTA is running ## processManifest: $cryptoTaStatus")
                    return cryptoTaStatus
                }
            }
        }
        Log.d(TAG, "loadCryptoTA## vos is not running")
        return vosStatus.toInt()
    }

    fun signMsg(context: Context, data: String): String {
        val status = checkStatus(context)
        Log.e(TAG, "signMsg.status: $status")
        if (status < 1) {
            return status.toString()
        }
        Log.e(TAG, "signMsg.isVosRunning: " + LorriRoManager.isVosRunning(context))
        // signMsg writes its status into the first slot of this array.
        val statusArray = IntArray(1)
        val bytes = data.toByteArray()
        return try {
            val signature = taInterface.getInstance().signMsg(bytes, SIGN_KEY_ID, 2, statusArray)

            // A signature is accepted only when it is non-null and the status slot is above 0;
            // otherwise that status is returned as text.
            if (signature != null && statusArray[0] > 0) {
                val value = encode(signature)
                Log.d(TAG, "signMsg.value: $value")
                value
            } else {
                Log.e(TAG, "signMsg.error: " + statusArray[0])
                return statusArray[0].toString()
            }
        } catch (e: Exception) {
            // Exceptions become their message text, or "Exception" when the message is null, so
            // callers get a string either way.
            return e.message ?: "Exception"
        }
    }

    /**
     * The signature as text for Dart: Base64 on one line.
     */
    fun encode(signature: ByteArray): String = Base64.encodeToString(signature, Base64.NO_WRAP)
}
