/*
 * Puts a Size or SizeF, either possibly null, into a Bundle through its typed setters.
 */
package app.compat

import android.os.Bundle
import android.util.Size
import android.util.SizeF

internal object BundleSizeCompat {
    fun putSize(bundle: Bundle, key: String, value: Size?) {
        bundle.putSize(key, value)
    }

    fun putSizeF(bundle: Bundle, key: String, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
