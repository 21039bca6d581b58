/*
 * Builds a Bundle from key-value pairs, choosing the typed put method by each value's runtime
 * type. The when branches are tried in order and the first match wins. So a Bundle goes through
 * putBundle rather than putParcelable, and object arrays are handled before the Serializable
 * branch, which would otherwise catch them. A value of any other type throws
 * IllegalArgumentException naming its key.
 */
package app.compat

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import java.io.Serializable

/**
 * Bundle(pairs.size) presizes the map for the pair count; when a key repeats, the later pair
 * overwrites the earlier one.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>) = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored as a null string, so the key is still present.
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)

            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)

            is Array<*> -> {
                // Object arrays are dispatched by their declared element class, not their
                // contents. String is tested before CharSequence, so a String array gets
                // putStringArray.
                val componentType = value::class.java.componentType
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    // For example, an Array<Int> has element class Integer and is stored whole
                    // with putSerializable, while arrayOf<Any>("a") has element class Object and
                    // throws below.
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        putSerializable(key, value)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> putSerializable(key, value)

            is IBinder -> BundleBinderCompat.putBinder(this, key, value)

            is Size -> BundleSizeCompat.putSize(this, key, value)
            is SizeF -> BundleSizeCompat.putSizeF(this, key, value)

            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
}
