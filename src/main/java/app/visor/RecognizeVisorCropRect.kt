package app.visor

/**
 * Representation of a Map object containing the custom cropping parameters.
 */
typealias RecognizeVisorCropMap = Map<String, Any?>

/**
 * Crop rect for cases when only a part of the image should be recognized.
 */
data class RecognizeVisorCropRect(
    val scaleWidth: Double = 1.0,
    val scaleHeight: Double = 1.0,
    val centerOffsetX: Double = 0.0,
    val centerOffsetY: Double = 0.0
) {
    /**
     * Defines if this crop rect modifies the image size or position.
     */
    val isCropped: Boolean
        get() = scaleWidth != 1.0 || scaleHeight != 1.0 || centerOffsetX != 0.0 || centerOffsetY != 0.0

    // Missing or null entries take the no-crop defaults. The "offsetX" and "offsetY" keys feed the
    // centre offsets. Non-Double values, such as an Int, throw.
    companion object Factory {
        /**
         * Creates [RecognizeVisorCropRect] from a Map containing the custom cropping configuration parameters.
         */
        fun fromMap(map: RecognizeVisorCropMap): RecognizeVisorCropRect =
            RecognizeVisorCropRect(
                map["scaleWidth"] as Double? ?: 1.0,
                map["scaleHeight"] as Double? ?: 1.0,
                map["offsetX"] as Double? ?: 0.0,
                map["offsetY"] as Double? ?: 0.0
            )
    }
}
