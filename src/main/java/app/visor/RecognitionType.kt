package app.visor

/**
 * Defines what recognition types are supported by Visor.
 *
 * @property typeCode Integer representation of the enum, used to obtain enum value from [Factory.fromCode].
 */
enum class RecognitionType(val typeCode: Int) {
    BarcodeRecognition(0);

    internal companion object Factory {
        /**
         * Maps integer to [RecognitionType].
         *
         * @param[code] Integer representation of the [RecognitionType]
         */
        fun fromCode(code: Int): RecognitionType {
            // first throws NoSuchElementException for an unknown code. Keep typeCode values
            // unique, or the earliest match wins.
            return RecognitionType.values().first { it.typeCode == code }
        }
    }
}
