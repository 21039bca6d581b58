/*
 * Holds typed references to the status panel's views, found by id under a root that must be a
 * LinearLayout, else the cast in bind throws. ActivityLivenessBinding.bind supplies that root from
 * its statusPanel view.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jalmedor.kbiz.R

/**
 * The binding of res/layout/status_panel.xml, as view binding generates it.
 */
class StatusPanelBinding private constructor(
    val root: LinearLayout,
    val actionAnimation: LottieAnimationView,
    val alertIcon: ImageView,
    val closeButton: Button,
    val statusText: TextView,
) {
    companion object {
        fun bind(rootView: View): StatusPanelBinding =
            StatusPanelBinding(
                rootView as LinearLayout,
                rootView.findViewById(R.id.actionAnimation),
                rootView.findViewById(R.id.alertIcon),
                rootView.findViewById(R.id.closeButton),
                rootView.findViewById(R.id.statusText),
            )
    }
}
