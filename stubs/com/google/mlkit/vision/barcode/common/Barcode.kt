// Stand-in for ML Kit's barcode (see BarcodeScanner).
package com.google.mlkit.vision.barcode.common

/**
 * Holds only the raw value, where ML Kit's barcode also gives its format and bounds.
 */
class Barcode internal constructor(val rawValue: String?)
