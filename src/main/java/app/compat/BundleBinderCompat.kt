/*
 * Puts an IBinder, possibly null, into a Bundle under the key.
 */
package app.compat

import android.os.Bundle
import android.os.IBinder

internal object BundleBinderCompat {
    fun putBinder(bundle: Bundle, key: String, value: IBinder?) {
        bundle.putBinder(key, value)
    }
}
