package app.visor

typealias RecognitionScheduleMap = Map<String, Any>

/**
 * Custom configuration for running recognitions.
 *
 * @property recognizeType type of recognition to be run
 * @property periodMs time in milliseconds between two following recognitions
 */
class RecognitionSchedule internal constructor(
    val recognizeType: RecognitionType,
    val periodMs: Int
) {

    companion object Factory {
        /**
         * Creates [RecognitionSchedule] from a map.
         */
        fun fromMap(map: RecognitionScheduleMap): RecognitionSchedule {
            // A missing or non-Int "type" or "delay" entry makes the cast throw, and an unknown
            // type code throws in fromCode.
            val type = RecognitionType.Factory.fromCode(map["type"] as Int)
            val delay = map["delay"] as Int
            return RecognitionSchedule(type, delay)
        }
    }
}
