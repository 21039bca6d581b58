/*
 * Bridges a Flutter method channel to a barcode analyzer. Dart calls start first: it parses the
 * schedule and crop, closes any earlier analyzer and makes a new one. The frame, pause, resume and
 * close calls then reach that analyzer and do nothing while none exists. Found barcodes return
 * through the one ForwardingListener wired in init, which sends each raw value back on the same
 * channel.
 */
package plugin

import android.content.Context
import android.util.Size
import app.barcode.Analyzer
import app.barcode.AnalyzerFactory
import app.barcode.ByteImageFrame
import app.callback.ValueListener
import app.listener.ForwardingListener
import app.visor.RecognitionSchedule
import app.visor.RecognizeVisorCropRect
import app.visor.ScannerParameters
import app.visor.VisorImageProcessor
import app.visor.VisorRectFormer
import com.google.mlkit.vision.barcode.common.Barcode
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * The barcode visor's channel. Dart starts it with a recognition schedule, streams camera frames
 * to it, and hears each barcode found as "onBarcode" with the raw value.
 */
class PlatformPlugin(
    private val context: Context,
    messenger: BinaryMessenger,
) : MethodChannel.MethodCallHandler {
    /**
     * The name must match the channel Dart opens.
     */
    private val channel = MethodChannel(messenger, "visor_channel")
    /**
     * One instance for the plugin's life, so every analyzer that start makes reports through the
     * listener set in init.
     */
    private val barcodeListener = ForwardingListener<Barcode>()
    private var analyzer: Analyzer? = null

    init {
        barcodeListener.listener = ValueListener { channel.invokeMethod("onBarcode", it.rawValue) }
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Argument casts throw ClassCastException, or NullPointerException for null arguments.
        // Both are RuntimeExceptions, so a malformed call is answered with an error rather than
        // crashing the handler.
        try {
            when (call.method) {
                "start" -> start(call.arguments as Map<String, Any>)
                "frame" -> analyzer?.analyze(toFrame(call.arguments as Map<String, Any>))
                "pause" -> analyzer?.pause()
                "resume" -> analyzer?.start(call.arguments as Int)
                "close" -> analyzer?.close()
                else -> {
                    // Returns so notImplemented is the only reply; falling through would also send
                    // success.
                    result.notImplemented()
                    return
                }
            }
        } catch (e: RuntimeException) {
            // A missing or mistyped entry in the arguments, or an unknown recognition type
            result.error("INVALID_ARGUMENTS", e.toString(), null)
            return
        }
        result.success(null)
    }

    /**
     * A RecognitionSchedule map (type, delay), with the visor's ScannerParameters entries
     * (initialCropRect) beside them when the scan looks at a part of the frame only.
     */
    private fun start(arguments: Map<String, Any>) {
        val schedule = RecognitionSchedule.fromMap(arguments)
        val parameters = ScannerParameters(arguments)
        // Without a crop in the arguments, the default RecognizeVisorCropRect is used.
        val processor = VisorImageProcessor(VisorRectFormer(parameters.cropRect ?: RecognizeVisorCropRect()))
        // Parsing comes before close, so arguments that fromMap or ScannerParameters reject leave
        // the running analyzer in place.
        analyzer?.close()
        analyzer = AnalyzerFactory.createAnalyzer(schedule.recognizeType).apply {
            setup(schedule.periodMs, barcodeListener::accept, processor::recognize)
        }
    }

    /**
     * A camera frame from Dart's camera stream: NV21 bytes with width, height, format and rotation.
     */
    private fun toFrame(arguments: Map<String, Any>) =
        ByteImageFrame(
            arguments["bytes"] as ByteArray,
            Size(arguments["width"] as Int, arguments["height"] as Int),
            arguments["format"] as Int,
            arguments["rotation"] as Int,
        )
}
