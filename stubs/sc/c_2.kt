// Stand-in for the obfuscated barcode scanner SDK's client (the SDK is not served).
package sc

object c_2 {
    /** A new scanner. */
    fun a(): a_2 = a_2()
}
