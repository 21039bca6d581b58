/*
 * Maps each recognition type to its analyzer. Because the when is an exhaustive expression, a new
 * RecognitionType needs its own branch here.
 */
package app.barcode

import app.visor.RecognitionType

class AnalyzerFactory {
    companion object Creator {
        fun createAnalyzer(type: RecognitionType) : Analyzer {
            return when (type) {
                RecognitionType.BarcodeRecognition -> BarcodeAnalyzer(type)
            }
        }
    }
}
