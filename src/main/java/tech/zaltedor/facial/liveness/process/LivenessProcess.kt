/*
 * Holds the settings of one liveness run and gates incoming frames on a licence check. init stores
 * the context, environment, key and listener. start asks LicenseService synchronously and, on
 * success, records endUserId and sets isStarted, which inputData checks and close clears. Each
 * failure reaches the listener once through onDetectionComplete with only a result code and a log
 * text.
 */
package tech.zaltedor.facial.liveness.process

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.AinuSecurityLevel
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode
import tech.zaltedor.facial.liveness.license.LicenseService

/**
 * One configured liveness run. start() checks the licence before anything else; the detection
 * that the frames feed lies behind that check.
 */
class LivenessProcess {
    /**
     * Null until init; a start before init sends an empty package name to the licence service.
     */
    private var context: Context? = null
    private var env: AinuLiveness.Env = AinuLiveness.Env.PROD
    /**
     * Empty until init, so a start before init ends with KEY_NOTFOUND.
     */
    private var key: String = ""
    /**
     * Null before init, and then complete only logs.
     */
    private var listener: OnLivenessListener? = null

    /** Given by the licence service with a licence that passed; null until then. */
    var endUserId: String? = null
        private set

    /**
     * True only from a start that passed the licence check until the next start or close.
     */
    var isStarted: Boolean = false
        private set

    /**
     * Can be called again to replace the stored settings; it leaves isStarted and endUserId alone.
     */
    fun init(
        context: Context,
        env: AinuLiveness.Env,
        key: String,
        loggingEnable: Boolean?,
        timeout: Int?,
        securityLevel: AinuSecurityLevel,
        actions: ArrayList<AinuLiveness.Action>?,
        numOfAction: Int?,
        listener: OnLivenessListener,
    ) {
        this.context = context
        this.env = env
        this.key = key
        this.listener = listener
    }

    // The output, quality and remark settings shape the detection behind the licence check, which
    // this build does not hold.
    fun setOutputImageProperties(
        enableSignature: Boolean?,
        outputType: AinuLiveness.ImageOutputType?,
        faceHeightPercentage: Int?,
        maxWidth: Int?,
        maxFileSize: Int?,
    ) {
    }

    fun configQuality(
        multipleFace: Boolean,
        mouthVisible: Boolean,
        noseVisible: Boolean,
        mouthOpen: Boolean,
        eye: Boolean,
        brightness: Boolean,
        dark: Boolean,
    ) {
    }

    fun setRemark(remark1: String?, remark2: String?) {
    }

    /**
     * A blank key ends at once with KEY_NOTFOUND; any other key is asked of the licence service
     * for the chosen environment, and a refusal ends with LICENSE_INVALID.
     */
    fun start() {
        // Cleared first, so a later start that fails drops frames instead of running on the
        // previous licence.
        isStarted = false
        // isBlank also rejects whitespace-only keys such as "  ", which never reach the licence
        // service.
        if (key.isBlank()) {
            complete(ResultCode.KEY_NOTFOUND, "No licence key was given")
            return
        }
        val verdict = LicenseService.verify(context?.packageName.orEmpty(), key, env)
        if (!verdict.valid) {
            complete(ResultCode.LICENSE_INVALID, "The licence service refused the key for $env: ${verdict.reason}")
            return
        }
        // Only a passing start writes endUserId; a failing one keeps the previous value.
        endUserId = verdict.endUserId
        isStarted = true
    }

    /**
     * Frames given before a start that passed the licence check, or after close, are dropped.
     */
    fun inputData(image: Bitmap, rotationDegree: Int, rectCamera: Rect, rectMask: Rect) {
        if (!isStarted) return
    }

    fun close() {
        isStarted = false
    }

    private fun complete(resultCode: ResultCode, log: String) {
        Log.i(TAG, log)
        // The five slots between the code and the log are always null here, so listeners get
        // nothing but those two.
        listener?.onDetectionComplete(resultCode, null, null, null, null, null, log)
    }

    private companion object {
        const val TAG = "LivenessProcess"
    }
}
