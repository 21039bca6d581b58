/*
 * Holds typed references to the liveness screen's views, each found once by id under the layout
 * root. inflate creates the root with no parent and passes it to bind, so the caller must attach
 * root itself. bind also builds the status panel's binding from the view with the statusPanel id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.view.PreviewView
import com.jalmedor.kbiz.R

/**
 * The binding of res/layout/activity_liveness.xml, as view binding generates it.
 */
class ActivityLivenessBinding private constructor(
    val root: FrameLayout,
    val faceFrame: ImageView,
    val faceGuide: ImageView,
    val logText: TextView,
    val previewView: PreviewView,
    val statusPanel: StatusPanelBinding,
    val warningDetail: TextView,
    val warningTitle: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityLivenessBinding =
            bind(inflater.inflate(R.layout.activity_liveness, null, false))

        /**
         * Throws ClassCastException when the given root is not a FrameLayout.
         */
        fun bind(rootView: View): ActivityLivenessBinding =
            ActivityLivenessBinding(
                rootView as FrameLayout,
                rootView.findViewById(R.id.faceFrame),
                rootView.findViewById(R.id.faceGuide),
                rootView.findViewById(R.id.logText),
                rootView.findViewById(R.id.previewView),
                StatusPanelBinding.bind(rootView.findViewById(R.id.statusPanel)),
                rootView.findViewById(R.id.warningDetail),
                rootView.findViewById(R.id.warningTitle),
            )
    }
}
