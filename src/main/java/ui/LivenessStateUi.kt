/*
 * Maps a LivenessState to what the liveness screen shows: the frame drawable, the animation and
 * the message string. The frame and animation split the states the same way. NOTSTART, NORMAL and
 * the five actions count as in progress, and every other state counts as a problem and gets the
 * error frame and the warning animation.
 */
package ui

import android.content.res.Resources
import com.jalmedor.kbiz.R
import tech.zaltedor.facial.liveness.LivenessState

/**
 * What the liveness screen shows for each state: the face frame, the status animation and the
 * message.
 */
object LivenessStateUi {
    /**
     * Example: TOO_CLOSE is not listed, so it gets ic_face_scan_area_error; a state added to the
     * enum later falls there as well.
     */
    fun frameDrawableFor(state: LivenessState): Int =
        when (state) {
            LivenessState.NOTSTART,
            LivenessState.NORMAL,
            LivenessState.TURN_FACE_LEFT,
            LivenessState.TURN_FACE_RIGHT,
            LivenessState.BLINK,
            LivenessState.SMILE,
            LivenessState.FACE_NOD -> R.drawable.ic_face_scan_area
            else -> R.drawable.ic_face_scan_area_error
        }

    /**
     * Each action has its own animation, NOTSTART and NORMAL share anim_face, and the else sends,
     * for example, NO_EYE to anim_warning.
     */
    fun animationFor(state: LivenessState): Int =
        when (state) {
            LivenessState.TURN_FACE_LEFT -> R.raw.anim_turn_left
            LivenessState.TURN_FACE_RIGHT -> R.raw.anim_turn_right
            LivenessState.BLINK -> R.raw.anim_blink
            LivenessState.SMILE -> R.raw.anim_smile
            LivenessState.FACE_NOD -> R.raw.anim_nod
            LivenessState.NOTSTART, LivenessState.NORMAL -> R.raw.anim_face
            else -> R.raw.anim_warning
        }

    /**
     * The frame shown once an action has been passed.
     */
    fun passedDrawableFor(state: LivenessState): Int = R.drawable.ic_face_scan_area_passed

    /**
     * There is no else branch, so the when must name every LivenessState. A new state stops this
     * from compiling until it has a string, while the two methods above absorb it in their else.
     */
    fun messageFor(state: LivenessState, resources: Resources): String =
        resources.getString(
            when (state) {
                LivenessState.NOTSTART -> R.string.liveness_not_start
                LivenessState.NORMAL -> R.string.liveness_normal
                LivenessState.FACE_NOT_FOUND -> R.string.liveness_face_not_found
                LivenessState.FACE_NOT_FORWARD -> R.string.liveness_face_not_forward
                LivenessState.TOO_LITTLE_BRIGHT -> R.string.liveness_too_little_bright
                LivenessState.TOO_BRIGHT -> R.string.liveness_too_bright
                LivenessState.TOO_CLOSE -> R.string.liveness_too_close
                LivenessState.TOO_FAR -> R.string.liveness_too_far
                LivenessState.NO_MOUTH -> R.string.liveness_no_mouth
                LivenessState.NO_EYE_LEFT -> R.string.liveness_no_eye_left
                LivenessState.NO_EYE_RIGHT -> R.string.liveness_no_eye_right
                LivenessState.NO_EYE -> R.string.liveness_no_eye
                LivenessState.MULTIPLE_FACE -> R.string.liveness_multiple_face
                LivenessState.BACKGROUND_BRIGHT -> R.string.liveness_background_bright
                LivenessState.TURN_FACE_LEFT -> R.string.liveness_turn_face_left
                LivenessState.TURN_FACE_RIGHT -> R.string.liveness_turn_face_right
                LivenessState.BLINK -> R.string.liveness_blink
                LivenessState.SMILE -> R.string.liveness_smile
                LivenessState.FACE_NOD -> R.string.liveness_face_nod
                LivenessState.MOUTH_NOT_CLOSE -> R.string.liveness_mouth_not_close
                LivenessState.CHANGE_ENVIRONMENT -> R.string.liveness_change_environment
                LivenessState.NOT_CENTER -> R.string.liveness_not_center
                LivenessState.NOSE_NOT_FOUND -> R.string.liveness_nose_not_found
            },
        )
}
