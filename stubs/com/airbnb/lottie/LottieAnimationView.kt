// Stand-in for Lottie's LottieAnimationView, a renderer: an ImageView that shows the raw
// resource's image, with the loop and play calls that the code makes.
package com.airbnb.lottie

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.widget.ImageView

class LottieAnimationView(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    var looping = false
        private set
    var isAnimating = false
        private set

    fun setAnimation(rawRes: Int) {
        // Shows the raw resource as a still bitmap, where Lottie parses it as animation JSON.
        resources.openRawResource(rawRes).use { setImageBitmap(BitmapFactory.decodeStream(it)) }
    }

    fun loop(loop: Boolean) {
        looping = loop
    }

    fun playAnimation() {
        isAnimating = true
    }
}
