/*
 * Broadcasts log lines process-wide through one eagerly made instance. The copy-on-write list lets
 * publish iterate while listeners are added or removed, and each listener runs on the publishing
 * thread.
 */
package logging

import app.callback.ValueListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each published line to every listener on the bus, in the order they were added.
 */
class LogBus private constructor() {
    private val listeners = CopyOnWriteArrayList<ValueListener<String>>()

    fun addListener(listener: ValueListener<String>) {
        listeners.add(listener)
    }

    fun removeListener(listener: ValueListener<String>) {
        listeners.remove(listener)
    }

    fun publish(line: String) {
        listeners.forEach { it.accept(line) }
    }

    companion object {
        private val instance = LogBus()

        fun getInstance(): LogBus = instance
    }
}
