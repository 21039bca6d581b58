/*
 * Passes each accepted value on to a listener assigned later through the listener property; accept
 * throws NullPointerException if none is set yet.
 */
package app.listener

import app.callback.ValueListener

open class ForwardingListener<T> : ValueListener<T> {
    var listener: ValueListener<T>? = null

    override fun accept(value: T) {
        (this.listener ?: throw NullPointerException("Listener is not set.")).accept(value)
    }
}
