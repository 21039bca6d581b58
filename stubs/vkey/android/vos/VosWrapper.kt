// Stand-in for the V-Key SDK's VosWrapper (the SDK is not a public package).
package vkey.android.vos

import android.content.Context
import com.vkey.android.lorriro.LorriRoFactory

class VosWrapper private constructor() {
    /** Runs the block in the runtime and returns its status; NOT_RUNNING when none runs. */
    fun execute(block: () -> Unit): Int {
        val runtime = LorriRoFactory.getInstance() ?: return NOT_RUNNING
        block()
        return runtime.firmwareReturnCode
    }

    companion object {
        const val NOT_RUNNING = -1
        private val instance = VosWrapper()

        @JvmStatic
        fun getInstance(context: Context?): VosWrapper = instance
    }
}
