// Stand-in for ML Kit's scanner factory (see BarcodeScanner).
package com.google.mlkit.vision.barcode

object BarcodeScanning {
    /** A new scanner. */
    fun getClient(): BarcodeScanner = BarcodeScanner()
}
