// Stand-in for the obfuscated barcode scanner SDK's input image (the SDK is not served): the
// frame's bytes with their size, rotation and format.
package xc

class a_2 private constructor(
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val rotation: Int,
    val format: Int,
) {
    companion object {
        fun a(data: ByteArray, width: Int, height: Int, rotation: Int, format: Int) =
            a_2(data, width, height, rotation, format)
    }
}
