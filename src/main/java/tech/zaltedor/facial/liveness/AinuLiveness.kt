/*
 * Exposes a singleton facade that forwards start, frame input, remarks, close and status queries
 * to one LivenessProcess held in a private nullable field, plus enums for output image format,
 * challenge actions and environment. The nested Builder collects settings through chainable
 * setters or direct property writes. Its build() creates a new process, then calls init,
 * setOutputImageProperties and configQuality on it in that order, and only then stores it. Until
 * build() has run, every forwarding call does nothing, isStarted returns false and getEndUserId
 * returns null.
 */
package tech.zaltedor.facial.liveness

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import tech.zaltedor.facial.liveness.process.LivenessProcess

object AinuLiveness {

    /**
     * Each build() call overwrites this, and the previous process is dropped without close() being
     * called on it.
     */
    private var livenessProcess: LivenessProcess? = null

    /**
     * Set Remark
     *
     * @param remark1
     * @param remark2
     */
    fun setRemark(remark1: String? = null, remark2: String? = null) {
        this.livenessProcess?.setRemark(remark1, remark2)
    }

    fun close() {
        this.livenessProcess?.close()
    }

    /**
     * Get End User's Id
     */
    fun getEndUserId(): String? {
        return livenessProcess?.endUserId
    }

    /**
     * Get SDK State of Starts
     */
    fun isStarted(): Boolean {
        return this.livenessProcess?.isStarted ?: false
    }

    /**
     * Frames go straight to the process together with the camera and mask rectangles; frames
     * passed before build() are discarded.
     */
    fun process(image: Bitmap, rotationDegree: Int, rectCamera: Rect, rectMask: Rect) {
        this.livenessProcess?.inputData(image, rotationDegree, rectCamera, rectMask)
    }

    /**
     * Ainu Liveness Start
     */
    fun start() {
        this.livenessProcess?.start()
    }

    /**
     * SDK Version
     */
    fun version(): String {
        // Returns a fixed string whether or not a process has been built.
        return "2.6.1"
    }

    /**
     * Output Image Type
     */
    enum class ImageOutputType {
        PNG,
        JPEG
    }

    /**
     * Ainu Liveness Action
     */
    enum class Action {
        RIGHT,
        LEFT,
        BLINK,
        NOD,
        SMILE
    }

    /**
     * DEV, SIT, UAT, PROD
     */
    enum class Env {
        DEV,
        SIT,
        UAT,
        PROD
    }

    /**
     * Ainu Liveness Builder
     */
    class Builder(
        private val ctx: Context,
        private val key: String,
        private val env: Env,
        private val livenessListener: OnLivenessListener
    ) {
        // General
        var multipleFace: Boolean = true
        var mouthVisible: Boolean = true
        var mouthOpen: Boolean = true
        var noseVisible: Boolean = true

        //Ainu Liveness
        var securityLevel = AinuSecurityLevel.HIGH_ASSURANCE_MODE
        /**
         * The nullable settings below stay null unless set, and null is passed as-is to init or
         * setOutputImageProperties.
         */
        var actions: ArrayList<Action>? = null
        var loggingEnable: Boolean? = null
        var timeout: Int? = null
        var numOfAction: Int? = null


        //Output Image Properties
        var enableSignature: Boolean? = null
        var outputType: ImageOutputType? = null
        var faceHeightPercentage: Int? = null
        var maxWidth: Int? = null
        var maxFileSize: Int? = null


        /**
         * Each call makes a fresh process. The field is assigned last, so the facade keeps the old
         * process until init, setOutputImageProperties and configQuality have all returned; if any
         * of them throws, the old process stays in place.
         */
        fun build() {
            val process = LivenessProcess()
            process.init(
                ctx, env, key,
                loggingEnable,
                timeout,
                securityLevel,
                actions,
                numOfAction,
                livenessListener
            )

            process.setOutputImageProperties(
                enableSignature, outputType, faceHeightPercentage, maxWidth, maxFileSize
            )

            // eye, brightness and dark are declared further down, but their initializers run at
            // construction, so they are true here unless changed.
            process.configQuality(
                multipleFace, mouthVisible, noseVisible, mouthOpen, eye, brightness, dark
            )
            livenessProcess = process
        }

        /**
         * Output Image Properties
         * enable signature
         * output type
         * face height percentage
         * image max width
         * max file size
         */
        fun setOutputImageProperties(
            enableSignature: Boolean? = null,
            outputType: ImageOutputType? = null,
            faceHeightPercentage: Int? = null,
            maxWidth: Int? = null,
            maxFileSize: Int? = null
        ): Builder {
            // Every argument is written, so an omitted one resets that property to null rather
            // than keeping an earlier value; for example, setOutputImageProperties(maxWidth = 800)
            // clears an outputType set before.
            this.enableSignature = enableSignature
            this.outputType = outputType
            this.faceHeightPercentage = faceHeightPercentage;
            this.maxWidth = maxWidth
            this.maxFileSize = maxFileSize
            return this
        }

        fun setLoggingEnable(enable: Boolean): Builder {
            this.loggingEnable = enable
            return this
        }

        fun setTimeout(timeout: Int): Builder {
            this.timeout = timeout
            return this
        }

        fun setSecurityLevel(level: AinuSecurityLevel): Builder {
            this.securityLevel = level
            return this
        }

        /**
         * Config Quality
         * @param multipleFace true
         * @param mouthVisible true
         * @param noseVisible true
         * @param mouthOpen true
         */
        fun configQuality(
            multipleFace: Boolean = true,
            mouthVisible: Boolean = true,
            noseVisible: Boolean = true,
            mouthOpen: Boolean = true,
            eye: Boolean = true,
            brightness: Boolean = true,
            dark: Boolean = true,
        ): Builder {
            // Every argument is written here too, so calling configQuality(eye = false) resets the
            // other six flags to true, undoing an earlier setDark(false).
            this.multipleFace = multipleFace
            this.mouthVisible = mouthVisible
            this.mouthOpen = mouthOpen
            this.eye = eye
            this.noseVisible = noseVisible
            this.brightness = brightness
            this.dark = dark
            return this
        }

        var eye = true
        fun setEye(eye: Boolean = true): Builder {
            this.eye = eye
            return this
        }

        var brightness = true
        fun setBrightness(brightness: Boolean = true): Builder {
            this.brightness = brightness
            return this
        }

        var dark = true
        fun setDark(dark: Boolean = true): Builder {
            this.dark = dark
            return this
        }

        /**
         * Set Mouth Open Protect
         *
         * @param mouthOpen
         */
        fun setMouthOpen(mouthOpen: Boolean = true): Builder {
            this.mouthOpen = mouthOpen
            return this
        }

        /**
         * Set Multiple Face Protect
         *
         * @param multipleFace
         */
        fun setMultipleFace(multipleFace: Boolean = true): Builder {
            this.multipleFace = multipleFace
            return this
        }

        /**
         * Set Mouth Visible
         *
         * @param mouthVisible
         */
        fun setMouthVisible(mouthVisible: Boolean = true): Builder {
            this.mouthVisible = mouthVisible
            return this
        }

        /**
         * Set Nose Visible Protection
         *
         * @param noseVisible
         */
        fun setNoseVisible(noseVisible: Boolean = true): Builder {
            this.noseVisible = noseVisible
            return this
        }

        /**
         * Set Action
         *
         * @param actions
         */
        fun setAction(actions: ArrayList<Action>): Builder {
            // The caller's list is stored by reference, so changes made to it before build() are
            // what init receives.
            this.actions = actions
            return this
        }

        /**
         * Set Number Of Action
         *
         * @param numberOfAction
         */
        fun setNumOfAction(numberOfAction: Int): Builder {
            // No range check is made here; the number goes to init as given.
            this.numOfAction = numberOfAction
            return this
        }
    }
}
