/*
 * Builds a Gson JSON tree from a string map, reusing one Gson for every call.
 */
package json

import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Turns the screen's event maps into Gson's JSON tree; toString() gives the JSON text for Dart.
 */
class JsonConverter {
    private val gson = Gson()

    fun toTree(map: Map<String, String>): JsonElement = gson.toJsonTree(map)
}
