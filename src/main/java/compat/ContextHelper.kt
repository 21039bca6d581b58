/*
 * Gives callers a main-thread Executor on every API level, so they need no version check of their
 * own; on older levels each task is posted to a Handler on the main looper.
 */
package compat

import android.content.Context
import android.os.Build
import android.os.Handler
import java.util.concurrent.Executor

object ContextHelper {
    /**
     * Runs tasks on the main thread; Context.getMainExecutor exists from API 28.
     */
    fun getMainExecutor(context: Context): Executor =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.mainExecutor
        } else {
            val handler = Handler(context.mainLooper)
            Executor { handler.post(it) }
        }
}
