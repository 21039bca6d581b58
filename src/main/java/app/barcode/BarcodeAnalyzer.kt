/*
 * Throttles camera frames into ML Kit barcode scanning. analyze converts a frame through the
 * optional callback and scans it only when the frame counter is 0 and no scan, pause or backoff is
 * active. Skipped frames advance the counter, and so does scan completion, which also clears
 * analyzing. On a hit the counter resets, a backoff starts and the first barcode is reported if it
 * has a raw value. setup must run before frames arrive, because the listener is lateinit.
 */
package app.barcode

import android.util.Log
import app.visor.RecognitionType
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class BarcodeAnalyzer(type: RecognitionType) : Analyzer(type) {
    private lateinit var onSuccessListener: (Barcode) -> Unit
    private var frameCount = 0
    private var analyzing = false
    private var backingOff = false

    private var executor: ScheduledExecutorService? = null
    private val scanner: BarcodeScanner = BarcodeScanning.getClient()
    private var analyzer: ((ImageFrame) -> InputImage?)? = null

    override fun setup(delay: Int, successAnalyzeListener: (Barcode) -> Unit, callback: ((ImageFrame) -> InputImage?)?) {
        period = delay
        onSuccessListener = successAnalyzeListener
        analyzer = callback
        scheduleBackoff()
    }

    override fun schedule(periodMs: Int) {
        executor?.shutdown()
        period = periodMs
        scheduleBackoff()
    }

    override fun analyze(frame: ImageFrame) {
        if (shouldAnalyze()) {
            analyzing = true
            analyzer?.invoke(frame)?.let {
                scanImage(it)
            } ?: run {
                analyzing = false
            }
        } else {
            advanceFrameCounter()
        }
    }

    override fun releaseResources() {
        scanner.close()
        executor?.shutdown()
    }

    // Only every seventh frame is analyzed, and only while no scan or backoff is in progress
    private fun shouldAnalyze() : Boolean {
        return frameCount % 7 == 0 && !analyzing && !paused && !backingOff
    }

    private fun advanceFrameCounter() {
        frameCount = (frameCount + 1) % 7
    }

    private fun onSuccessScan(barcodes: List<Barcode>) {
        if (barcodes.isNotEmpty()) {
            barcodes.first().let { barcode ->
                barcode.rawValue?.let {
                    Log.d("ML_BARCODE_SCANNER", it)
                    frameCount = 0
                    scheduleBackoff()
                    onSuccessListener(barcode)
                }
            }
        }
    }

    /**
     * Backoff applies only above 112 ms. A period of 100 never blocks, while a period of 500
     * blocks analysis for 500 ms after setup, schedule or each hit.
     */
    private fun needsBackoff() : Boolean {
        return period > 112
    }

    // Blocks analysis until the period has elapsed
    private fun scheduleBackoff() {
        if(needsBackoff()) {
            backingOff = true
            // Cancels any pending reset before making a fresh executor, so only the latest backoff
            // clears the flag.
            executor?.shutdownNow()
            executor = Executors.newSingleThreadScheduledExecutor()
            executor?.schedule({
                backingOff = false
            }, period.toLong(), TimeUnit.MILLISECONDS)
        }
    }

    private fun scanImage(image: InputImage) {
        scanner.process(image)
            .addOnSuccessListener(::onSuccessScan)
            .addOnCompleteListener {
                // Runs after both success and failure, moving the counter past 0 so the next scan
                // waits for more frames.
                advanceFrameCounter()
                analyzing = false
            }
            .addOnFailureListener {
                it.message?.let {
                    Log.e("ML_BARCODE_SCANNER", it)
                }
                analyzing = false
            }
    }
}
