package base

import android.app.Activity

/**
 * The base of the app's own screens.
 */
open class BaseActivity : Activity()
