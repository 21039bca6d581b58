/*
 * Runs a face liveness check: a front-camera preview is shown, frames go to a face analyzer, and a
 * liveness engine reports progress and a final result through a listener that repaints the face
 * frame, animation and status text. Startup waits one second after onCreate, then sends a
 * page-view event, gets the camera provider, builds and starts the engine in setupListener, and
 * binds the preview and analysis use cases. onStateUpdate compares each state with currentState to
 * spot a finished action and give feedback; onDetectionComplete either sends the encoded image to
 * MainActivity's channel or shows an error. detectionDone is shared by both callbacks and cleared
 * again by the retry handlers, which restart the engine.
 */
package com.jalmedor.kbiz.kbiz.liveness

import analysis.FaceAnalyzer

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.lifecycle.ProcessCameraProvider

import base.BaseActivity

import camera.AnalysisUseCase
import camera.BoundCamera
import camera.LensSelector
import camera.PreviewUseCase

import com.airbnb.lottie.LottieAnimationView
import com.jalmedor.kbiz.R
import com.jalmedor.kbiz.kbiz.MainActivity
import com.jalmedor.kbiz.kbiz.send

import compat.ContextHelper

import databinding.ActivityLivenessBinding

import interop.CaptureRequestExtender

import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode

import ui.LivenessStateUi

class AinuLivenessMainActivity : BaseActivity() {

    /**
     * Set as soon as a final result arrives, on the callback's own thread, so state updates posted
     * after it stop repainting; cleared by every retry path and by onResume unless retrying is
     * true.
     */
    private var detectionDone: Boolean = false
    private var stepCount: Int = 0
    /**
     * Read by onResume to keep detectionDone as it is; the retry handlers set it back to false.
     */
    private var retrying: Boolean = false
    /**
     * True once a close path has already closed the engine, so onBackPressed skips a second close;
     * onResume clears it.
     */
    private var closed: Boolean = false

    private var vibrator: Vibrator? = null
    private var toneGen: ToneGenerator? = null
    private val startHandler = Handler()
    private var progressDialog: Dialog? = null
    /**
     * Assigned in setupListener, which bindCamera calls before the engine is built; reading it
     * earlier throws.
     */
    private lateinit var livenessListener: OnLivenessListener
    private var ready: Boolean = false
    private var camera: BoundCamera? = null
    private var startTime: Long = 0L
    private var actionPending: Boolean = false
    /**
     * These flags are passed by value to configQuality in setupListener, so changing them after
     * the engine is built does not reach it.
     */
    private var checkFocus: Boolean = true
    private var checkEye: Boolean = false
    private var checkMouthVisible: Boolean = false
    private var checkNoseVisible: Boolean = true
    private var checkMouthOpen: Boolean = true
    private var checkBrightness: Boolean = true
    private var checkDark: Boolean = true
    private var checkMultipleFace: Boolean = true
    /**
     * Last state handled by onStateUpdate; the next state is compared with it to decide whether to
     * restart the animation and whether an action was just passed.
     */
    private var currentState: LivenessState = LivenessState.NOTSTART
    private var imageDataList: ArrayList<ByteArray> = arrayListOf(byteArrayOf())
    private var executor: ExecutorService? = null
    private var imageAnalysis: AnalysisUseCase? = null
    private var resultImage: Bitmap? = null

    private val binding by lazy { ActivityLivenessBinding.inflate(layoutInflater) }
    /**
     * Holds only the most recent error dialog; each show method overwrites it, so the button
     * handlers dismiss the newest one.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Exposes this activity through the companion until another instance overwrites it or this one
     * is destroyed.
     */
    private fun registerInstanceAndStart() {
        instance = this

        // logPageView also calls startCamera, so this call starts the whole capture pipeline.
        logPageView()
    }

    /**
     * Dismisses the progress dialog shown after a successful result, then replaces this screen
     * with the success screen.
     */
    fun navigateToSuccess() {
        progressDialog?.dismiss()
        finish()
        val intent = Intent(this, LivenessSuccessActivity::class.java)
        startActivity(intent)
    }

    /**
     * Always posts to the UI thread, so it can be called from engine callbacks; if the channel is
     * null nothing is sent.
     */
    private fun dispatchEvent(name: String, data: String) {
        runOnUiThread {
            MainActivity.livenessChannel?.send(name, data)
        }
    }

    private fun logPageView() {
        // Each analytics event is a two-key map with name and param, turned into a tree and then a
        // string as the event data.
        val analytics = json.JsonConverter()
        val map = hashMapOf<String, String>()
        map["name"] = "analytics_show_page"
        map["param"] = ""
        dispatchEvent("analyticsWithData", analytics.toTree(map).toString())
        startCamera()
        Log.i("TIME", "start")
    }

    /**
     * Only these five states count as an action in progress; all others, including null, return
     * false.
     */
    private fun isFaceAction(livenessState: LivenessState?): Boolean {
        return livenessState == LivenessState.TURN_FACE_LEFT ||
                livenessState == LivenessState.TURN_FACE_RIGHT ||
                livenessState == LivenessState.BLINK ||
                livenessState == LivenessState.SMILE ||
                livenessState == LivenessState.FACE_NOD
    }

    /**
     * True when leaving an action for NORMAL or FACE_NOT_FORWARD, e.g. BLINK then NORMAL gives
     * true, while NORMAL then BLINK gives false.
     */
    private fun isValidTransition(previousAction: LivenessState?, nowAction: LivenessState?): Boolean {
        return this.isFaceAction(previousAction) &&
                (nowAction == LivenessState.NORMAL || nowAction == LivenessState.FACE_NOT_FORWARD)
    }

    fun isReady(): Boolean {
        return this.ready
    }

    /**
     * Only four codes get a name; any other code, including OK, maps to an empty string, which
     * then becomes the analytics param of the local error dialog.
     */
    fun resultCodeName(resultCode: ResultCode): String {
        return when (resultCode) {
            ResultCode.FAIL -> "FAIL"
            ResultCode.TIMEOUT -> "TIMEOUT"
            ResultCode.KEY_NOTFOUND -> "KEY_NOTFOUND"
            ResultCode.NOT_SET_ENVIRONMENT -> "NOT_SET_ENVIRONMENT"
            else -> ""
        }
    }


    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The listener runs on the main executor only after the future completes, so get() returns
        // at once instead of blocking.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            bindCamera(cameraProvider)
        }, ContextHelper.getMainExecutor(this))
    }

    /**
     * The first call creates a ToneGenerator at full volume, released in onDestroy; each call plays
     * a 200 ms beep with a 200 ms vibration.
     */
    private fun playFeedback() {
        if (toneGen == null) toneGen = ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME)
        toneGen?.startTone(ToneGenerator.TONE_PROP_BEEP, 200)

        // The vibrator service is fetched again on every call rather than cached.
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator?.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun bindCamera(cameraProvider: ProcessCameraProvider) {
        startTime = System.currentTimeMillis()

        val builder = PreviewUseCase.Builder()

        // The extender adds raw camera2 request options to the preview builder before it is built.
        val ext = CaptureRequestExtender(builder)
        // Autofocus is turned off; the manual focus distance below is in diopters and only takes
        // effect with AF off, so 3.0 fixes focus near one third of a metre.
        ext.setCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_OFF)
        ext.setCaptureRequestOption(CaptureRequest.LENS_FOCUS_DISTANCE, 3.0f)

        // Preview and analysis request the same target size so the analyzer sees frames framed
        // like the preview.
        val targetSize = Size(1440, 1920)
        val preview = builder
            .setTargetResolution(targetSize)
            .build()

        imageAnalysis = AnalysisUseCase.Builder()
            .setTargetResolution(targetSize)
            .setBackpressureStrategy(0)
            .build()

        // 0 selects the front lens
        val lensSelector = LensSelector.Builder()
            .requireLensFacing(0)
            .build()

        // A single thread runs the analyzer, so frames are handled one at a time; onDestroy clears
        // the analyzer and shuts this executor down.
        executor = Executors.newSingleThreadExecutor()

        // Builds and starts the engine before the analyzer is attached, so frames arriving from
        // the camera have an engine to go to.
        this.setupListener()
        // The rectangles are read from laid-out views, which holds because this runs after the
        // one-second start delay.
        val (cameraRect, maskRect) = computeFaceRects()
        imageAnalysis!!.setAnalyzer(executor!!, FaceAnalyzer(cameraRect, maskRect))

        // Binding to this activity's lifecycle lets the camera stop and resume with the screen.
        camera = cameraProvider.bindToLifecycle(this, lensSelector, preview, imageAnalysis)
        camera?.control?.resetFocus()

        // The preview is connected to the view only when binding produced a camera.
        if (camera != null) {
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
        }
    }

    private fun hideOverlayWindows() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.window.setHideOverlayWindows(true)
        }
    }

    /**
     * Returns the preview's window rectangle and a square mask that is 75% of the preview width,
     * centred on the face guide. Example: preview width 1080 gives a mask of 810; a guide at (0,
     * 300) sized 1080 by 1080 gives left 0+540-405=135 and top 300+540-405=435, so the mask is
     * (135, 435, 945, 1245).
     */
    private fun computeFaceRects(): Pair<Rect, Rect> {
        val surfaceLocation = IntArray(2)
        binding.previewView.getLocationInWindow(surfaceLocation)

        val maskSize = (binding.previewView.width * .75).toInt()

        val cameraRect = Rect(
            surfaceLocation[0],
            surfaceLocation[1],
            surfaceLocation[0] + binding.previewView.width,
            surfaceLocation[1] + binding.previewView.height
        )

        val imageViewLocation = IntArray(2)
        binding.faceGuide.getLocationInWindow(imageViewLocation)

        val left = imageViewLocation[0] + binding.faceGuide.width / 2 - maskSize / 2
        val top = imageViewLocation[1] + binding.faceGuide.height / 2 - maskSize / 2

        val maskRect = Rect(left, top, left + maskSize, top + maskSize)

        return Pair(cameraRect, maskRect)
    }

    /**
     * super finishes the screen; the engine is closed here only if a close button has not already
     * done so.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!closed) {
            AinuLiveness.close()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        hideOverlayWindows()

        // Registration, the page-view event and camera start run one second after onCreate, after
        // layout has given the views their sizes, unless the screen is destroyed first.
        startHandler.postDelayed({
            registerInstanceAndStart()
        }, 1000)
    }

    /**
     * Pending delayed start is removed first, so a screen destroyed within the first second never
     * starts the camera; the companion reference is cleared only if it still points at this
     * instance.
     */
    override fun onDestroy() {
        startHandler.removeCallbacksAndMessages(null)
        if (instance === this) instance = null
        toneGen?.release()
        AinuLiveness.close()
        imageAnalysis?.clearAnalyzer()
        executor?.shutdown()
        super.onDestroy()
    }

    /**
     * Each return to the screen resets progress state; detectionDone is kept only while a retry is
     * marked in progress.
     */
    override fun onResume() {
        super.onResume()
        closed = false
        currentState = LivenessState.NOTSTART
        actionPending = false
        stepCount = 0
        if (!retrying) {
            detectionDone = false
        }
    }

    /**
     * Hides, rather than dismisses, any progress dialog before showing the API error dialog; its
     * single button runs the same restart steps as onDetailRetryClick.
     */
    fun showApiErrorDialog() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.hide()
        }
        val builder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.common_error_dialog, null)
        builder.setView(dialogView)

        val tryAgainButton = dialogView.findViewById<Button>(R.id.tryAgainButton)
        val textDetail = dialogView.findViewById<TextView>(R.id.text_detail)
        val textTitle = dialogView.findViewById<TextView>(R.id.text_title)

        // Labels are read from MainActivity.labelMap with toString, so a missing key shows the
        // text "null".
        textTitle.text = MainActivity.labelMap["label.app.common.err.header"].toString()
        textDetail.text = MainActivity.labelMap["label.app.common.err.detail"].toString()
        tryAgainButton.text = MainActivity.labelMap["label.app.common.err.btn.close"].toString()

        tryAgainButton.setOnClickListener { view ->
            val analytics = json.JsonConverter()
            val map = hashMapOf<String, String>()
            map["name"] = "analytics_show_api_error_retry"
            map["param"] = ""
            dispatchEvent("analyticsWithData", analytics.toTree(map).toString())

            // Restart steps: bring back the action animation, hide the alert icon, clear
            // detectionDone so state updates repaint again, then start the engine and dismiss the
            // dialog.
            binding.statusPanel.actionAnimation.setVisibility(View.VISIBLE)
            binding.statusPanel.alertIcon.setVisibility(View.GONE)
            detectionDone = false
            retrying = false
            binding.statusPanel.actionAnimation.loop(true)
            AinuLiveness.start()

            errorDialog?.dismiss()
        }

        errorDialog = builder.create()
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        val backgroundInset = InsetDrawable(colorDrawable, 20)
        errorDialog?.window?.setBackgroundDrawable(backgroundInset)
        errorDialog?.setCancelable(false)
        errorDialog?.show()
    }

    /**
     * Closes the engine and marks closed before finishing, so onBackPressed does not close it
     * again, then tells the host that liveness was closed.
     */
    private fun onCloseClick(view: View) {
        AinuLiveness.close()
        closed = true
        finish()
        dispatchEvent("livenessClose", "close")
    }

    /**
     * Same as onCloseClick but first dismisses the local error dialog.
     */
    private fun onLocalCloseClick(view: View) {
        errorDialog?.dismiss()
        AinuLiveness.close()
        closed = true
        finish()
        dispatchEvent("livenessClose", "close")
    }

    /**
     * Retry from the local error dialog; differs from onDetailRetryClick only in the analytics
     * event name.
     */
    private fun onLocalRetryClick(view: View) {
        val analytics = json.JsonConverter()
        val map = hashMapOf<String, String>()
        map["name"] = "analytics_show_local_error_retry"
        map["param"] = ""
        dispatchEvent("analyticsWithData", analytics.toTree(map).toString())

        binding.statusPanel.actionAnimation.setVisibility(View.VISIBLE)
        binding.statusPanel.alertIcon.setVisibility(View.GONE)

        detectionDone = false
        retrying = false
        binding.statusPanel.actionAnimation.loop(true)
        AinuLiveness.start()

        errorDialog?.dismiss()
    }

    /**
     * Same close steps as onLocalCloseClick, used by the detail error dialog.
     */
    private fun onDetailCloseClick(view: View) {
        errorDialog?.dismiss()
        AinuLiveness.close()
        closed = true
        finish()
        dispatchEvent("livenessClose", "close")
    }

    /**
     * Retry from the detail error dialog, sending the same analytics event name as the API error
     * retry.
     */
    private fun onDetailRetryClick(view: View) {
        val analytics = json.JsonConverter()
        val map = hashMapOf<String, String>()
        map["name"] = "analytics_show_api_error_retry"
        map["param"] = ""
        dispatchEvent("analyticsWithData", analytics.toTree(map).toString())

        binding.statusPanel.actionAnimation.setVisibility(View.VISIBLE)
        binding.statusPanel.alertIcon.setVisibility(View.GONE)

        detectionDone = false
        retrying = false
        binding.statusPanel.actionAnimation.loop(true)
        AinuLiveness.start()

        errorDialog?.dismiss()
    }

    /**
     * Creates the result and state listener, fills the warning labels, wires the close button,
     * then builds and starts the engine with this listener.
     */
    private fun setupListener() {
        livenessListener =  object : OnLivenessListener {
            override fun onDetectionComplete(
                resultCode: ResultCode,
                image: Bitmap?,
                imageData: ByteArray?,
                metadata: String?,
                signature: String?,
                keyId: String?,
                log: String
            ) {
                // Set before the UI posts run, so any state update handled later on the UI thread
                // already sees the result as done.
                detectionDone = true
                runOnUiThread {
                    if (isReady()) {
                        binding.logText.setText("log : " + log)
                    }
                }
                // All result handling runs on the UI thread because it changes views and shows
                // dialogs.
                runOnUiThread {
                    when (resultCode) {
                        ResultCode.OK -> {
                            showProgressDialog()

                            // An immutable copy of the result bitmap is kept in resultImage.
                            resultImage = image?.copy(image.config, false)
                            // The encoded image is stored in the companion so it is still readable
                            // after this screen finishes.
                            encodedImage = Base64.encodeToString(imageData, Base64.DEFAULT)

                            val analytics = json.JsonConverter()
                            val map = hashMapOf<String, String>()
                            // Null signature, metadata and key id become empty strings so every
                            // key is present in the success payload.
                            map["image"] = encodedImage!!
                            map["imageSignature"] = signature ?: ""
                            map["metadata"] = metadata ?: ""
                            map["keyId"] = keyId ?: ""
                            dispatchEvent("livenessSuccess", analytics.toTree(map).toString())
                        }
                        // An invalid license shows the error frame and message in the panel only,
                        // with no dialog and no retry button.
                        ResultCode.LICENSE_INVALID -> {
                            binding.faceFrame.setImageDrawable(this@AinuLivenessMainActivity.resources.getDrawable(R.drawable.ic_face_scan_area_error, null))
                            binding.statusPanel.statusText.text = getString(R.string.verify_license_invalid)
                            binding.statusPanel.actionAnimation.setVisibility(View.GONE)
                            binding.statusPanel.alertIcon.setVisibility(View.VISIBLE)
                            binding.statusPanel.alertIcon.setImageResource(R.drawable.ic_alert_circle_out_line)
                        }
                        else -> {
                            // Any other result shows the error frame and the local error dialog,
                            // whose analytics param is the result code's name.
                            binding.faceFrame.setImageDrawable(this@AinuLivenessMainActivity.resources.getDrawable(R.drawable.ic_face_scan_area_error, null))
                            binding.statusPanel.statusText.text = MainActivity.labelMap["label.app.facescan.err"].toString()
                            binding.statusPanel.actionAnimation.setVisibility(View.GONE)
                            binding.statusPanel.alertIcon.setVisibility(View.VISIBLE)
                            binding.statusPanel.alertIcon.setImageResource(R.drawable.ic_alert_circle_out_line)
                            showLocalErrorDialog(
                                MainActivity.labelMap["label.app.facescan.err"].toString(),
                                resultCodeName(resultCode),
                            )
                        }
                    }
                }
            }

            // State updates are posted to the UI thread; once detectionDone is set they only
            // update currentState.
            override fun onStateUpdate(livenessState: LivenessState) {
                runOnUiThread {
                    Log.e("StatusUpdate", livenessState.toString())
                    if (!detectionDone) {
                        binding.faceFrame.setImageDrawable(this@AinuLivenessMainActivity.resources.getDrawable(LivenessStateUi.frameDrawableFor(livenessState), null))
                        // The animation restarts only when the state changes, so repeated reports
                        // of the same state do not restart it.
                        if (currentState != livenessState) {
                            binding.statusPanel.actionAnimation.setVisibility(View.VISIBLE)
                            binding.statusPanel.alertIcon.setVisibility(View.GONE)
                            binding.statusPanel.actionAnimation.setAnimation(LivenessStateUi.animationFor(livenessState))
                            binding.statusPanel.actionAnimation.playAnimation()
                        }
                        // An action counts as passed when leaving one of the five face actions for
                        // NORMAL or FACE_NOT_FORWARD; the frame then shows the passed drawable and
                        // feedback plays.
                        if (isValidTransition(currentState, livenessState) && currentState != livenessState &&
                            currentState != LivenessState.FACE_NOT_FORWARD && currentState != LivenessState.NORMAL
                        ) {
                            binding.faceFrame.setImageDrawable(this@AinuLivenessMainActivity.resources.getDrawable(LivenessStateUi.passedDrawableFor(livenessState), null))
                            playFeedback()
                        }
                        if (!detectionDone) {
                            val resources = this@AinuLivenessMainActivity.resources
                            binding.statusPanel.statusText.text = LivenessStateUi.messageFor(livenessState, resources)
                        }
                    }
                    // Updated even after detection is done, so the next comparison uses the latest
                    // state.
                    currentState = livenessState
                }
            }
        }

        binding.warningTitle.text = MainActivity.labelMap["label.app.facescan.warning.title"].toString()
        binding.warningDetail.text = MainActivity.labelMap["label.app.facescan.warning.detail"].toString()

        // The close button uses the same path as the dialogs' close icons.
        binding.statusPanel.closeButton.setOnClickListener(this@AinuLivenessMainActivity::onCloseClick)

        val apiEnvironment = if ("1.0.1".indexOf("ibeta", 0, ignoreCase = true) >= 0) {
            AinuLiveness.Env.PROD
        } else {
            AinuLiveness.Env.PROD
        }

        // The engine takes the number of actions from MainActivity and chooses from the five
        // listed actions; the quality flags are passed in configQuality's parameter order.
        AinuLiveness.Builder(this, "YOUR_AINU_LICENSE_KEY", apiEnvironment, livenessListener)
            .setNumOfAction(MainActivity.numOfAction)
            .setAction(
                arrayListOf(
                    AinuLiveness.Action.SMILE,
                    AinuLiveness.Action.BLINK,
                    AinuLiveness.Action.LEFT,
                    AinuLiveness.Action.RIGHT,
                    AinuLiveness.Action.NOD
                )
            )
            .setOutputImageProperties(true, AinuLiveness.ImageOutputType.JPEG, 60, 1080, 200)
            .configQuality(
                checkMultipleFace,
                checkMouthVisible,
                checkNoseVisible,
                checkMouthOpen,
                checkEye,
                checkBrightness,
                checkDark
            )
            .build()

        // Start AINU Liveness detection
        AinuLiveness.start()
    }

    /**
     * Shows the retryable error dialog for a failed scan and records the result code name as the
     * analytics param.
     */
    fun showLocalErrorDialog(detailText: String, resultCode: String) {
        if (progressDialog?.isShowing == true) {
            progressDialog?.hide()
        }
        val builder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.error_dialog, null)
        builder.setView(dialogView)

        val tryAgainButton = dialogView.findViewById<Button>(R.id.tryAgainButton)
        val textDetail = dialogView.findViewById<TextView>(R.id.text_detail)
        val iconClose = dialogView.findViewById<ImageView>(R.id.icon_close)

        textDetail.text = detailText
        tryAgainButton.text = MainActivity.labelMap["label.app.facescan.btn.retry"].toString()

        iconClose.setOnClickListener { view ->
            this.onLocalCloseClick(view)
        }

        tryAgainButton.setOnClickListener { view ->
            this.onLocalRetryClick(view)
        }

        // The analytics event is sent when the dialog is built, before it is shown.
        val analytics = json.JsonConverter()
        val map = hashMapOf<String, String>()
        map["name"] = "analytics_show_local_face_error"
        map["param"] = resultCode
        dispatchEvent("analyticsWithData", analytics.toTree(map).toString())

        // Not cancelable, so only the close icon or the retry button dismiss it; the transparent
        // inset gives a 20 pixel margin around the dialog view.
        errorDialog = builder.create()
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        val backgroundInset = InsetDrawable(colorDrawable, 20)
        errorDialog?.window?.setBackgroundDrawable(backgroundInset)
        errorDialog?.setCancelable(false)
        errorDialog?.show()
    }

    /**
     * A new progress dialog is created on each call and stored in progressDialog, replacing the
     * earlier reference; it is dismissed by navigateToSuccess and hidden by the error dialogs.
     */
    fun showProgressDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.progress_bar_dialog, null)
        progressDialog = Dialog(this)
        progressDialog?.setCancelable(false)
        progressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog?.setContentView(dialogView)

        val progress = dialogView.findViewById<LottieAnimationView>(R.id.progress)
        progress.setAnimation(R.raw.progressbar)
        progress.playAnimation()
        progressDialog?.create()
        progressDialog?.show()
    }

    /**
     * Shows the failure dialog with a title, a header and three tips, all from labelMap; its
     * buttons use the detail close and retry handlers.
     */
    fun showErrorWithDetailDialog(resultCode: String) {
        if (progressDialog?.isShowing == true) {
            progressDialog?.hide()
        }
        val builder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.error_with_detail_dialog, null)
        builder.setView(dialogView)

        val tryAgainButton = dialogView.findViewById<Button>(R.id.tryAgainButton)
        val iconClose = dialogView.findViewById<ImageView>(R.id.icon_close)
        val textTitle = dialogView.findViewById<TextView>(R.id.textTitle)
        val textDetailHeader = dialogView.findViewById<TextView>(R.id.text_detail_header)
        val textDetail1 = dialogView.findViewById<TextView>(R.id.text_detail1)
        val textDetail2 = dialogView.findViewById<TextView>(R.id.text_detail2)
        val textDetail3 = dialogView.findViewById<TextView>(R.id.text_detail3)

        textTitle.text = MainActivity.labelMap["label.app.facescan.fail"].toString()
        textDetailHeader.text = MainActivity.labelMap["label.app.facescan.fail.howto1"].toString()
        textDetail1.text = MainActivity.labelMap["label.app.facescan.fail.howto2"].toString()
        textDetail2.text = MainActivity.labelMap["label.app.facescan.fail.howto3"].toString()
        textDetail3.text = MainActivity.labelMap["label.app.facescan.fail.howto4"].toString()
        tryAgainButton.text = MainActivity.labelMap["label.app.facescan.fail.btn.retry"].toString()

        iconClose.setOnClickListener { view ->
            this.onDetailCloseClick(view)
        }

        tryAgainButton.setOnClickListener { view ->
            this.onDetailRetryClick(view)
        }
        errorDialog = builder.create()
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        val backgroundInset = InsetDrawable(colorDrawable, 20)
        errorDialog?.window?.setBackgroundDrawable(backgroundInset)
        errorDialog?.setCancelable(false)
        errorDialog?.show()
    }

    /**
     * instance points at the started screen, set after the start delay and cleared in onDestroy;
     * encodedImage keeps the last successful image after the screen has finished.
     */
    companion object {
        var instance: AinuLivenessMainActivity? = null
        var encodedImage: String? = null
    }
}
