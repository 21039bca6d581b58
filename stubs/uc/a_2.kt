// Stand-in for the obfuscated barcode scanner SDK's barcode (the SDK is not served).
package uc

class a_2(private val rawValue: String?) {
    /** The raw value. */
    fun l(): String? = rawValue
}
