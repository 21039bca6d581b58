/*
 * Holds an optional initial zoom and crop; the internal constructor reads them from a map, turning
 * a map under "initialCropRect" into a RecognizeVisorCropRect.
 */
package app.visor

typealias VisorInitialParametersMap = Map<String, Any>

data class ScannerParameters(
    val zoom: Double? = null,
    val cropRect: RecognizeVisorCropRect? = null
) {
    internal constructor(
        map: VisorInitialParametersMap
    ) : this(
        zoom = map["initialZoom"] as Double?,
        cropRect = (map["initialCropRect"] as? RecognizeVisorCropMap)
            ?.let { RecognizeVisorCropRect.fromMap(it) }
    )
}
