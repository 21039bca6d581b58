/*
 * Lists the states reported through onStateUpdate: not started, normal, missing or off-centre face
 * parts, lighting and distance problems, requested actions and environment changes.
 */
package tech.zaltedor.facial.liveness

enum class LivenessState {
    NOTSTART,
    NORMAL,
    FACE_NOT_FOUND,
    FACE_NOT_FORWARD,
    TOO_LITTLE_BRIGHT,
    TOO_BRIGHT,
    TOO_CLOSE,
    TOO_FAR,
    NO_MOUTH,
    NO_EYE_LEFT,
    NO_EYE_RIGHT,
    NO_EYE,
    MULTIPLE_FACE,
    BACKGROUND_BRIGHT,
    TURN_FACE_LEFT,
    TURN_FACE_RIGHT,
    BLINK,
    SMILE,
    FACE_NOD,
    MOUTH_NOT_CLOSE,
    CHANGE_ENVIRONMENT,
    NOT_CENTER,
    NOSE_NOT_FOUND
}
