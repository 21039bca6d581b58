/*
 * Does nothing unless the calls property names a file, so it passes in an ordinary test run. Each
 * line goes through AppHost.call. printToDart drains toDart after each one, so every reply line is
 * followed by the Dart calls made while that call settled. Calls made during start are printed
 * first.
 */
package start

import android.util.Base64
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Starts the app and plays Dart: reads calls from the file named by -Dcalls, one a line as
 * `channel method json-arguments` (a JSON string "b64:…" stands for a byte array), sends each,
 * and prints each reply and each call that the app makes to Dart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        // Without -Dcalls the test returns at once and passes.
        val calls = File(System.getProperty("calls") ?: return)
        val host = AppHost().start()
        printToDart(host)
        calls.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            val parts = line.split(Regex("\\s+"), limit = 3)
            // With no third part, the call is sent with null arguments.
            val arguments = parts.getOrNull(2)?.let { toValue(JsonParser.parseString(it)) }
            val reply = host.call(parts[0], parts[1], arguments)
            val shown = when (reply.kind) {
                // Shows none when the handler never answered.
                null -> "none"
                "notImplemented" -> "notImplemented"
                else -> "${reply.kind} ${format(reply.value)}"
            }
            println("reply ${parts[0]} ${parts[1]}: $shown")
            printToDart(host)
        }
    }

    private fun printToDart(host: AppHost) {
        host.toDart.forEach { (channel, call) -> println("dart $channel ${call.method} ${format(call.arguments)}") }
        // Cleared so that each call is printed only once.
        host.toDart.clear()
    }

    private fun toValue(json: JsonElement): Any? =
        when {
            json.isJsonNull -> null
            json.isJsonArray -> json.asJsonArray.map { toValue(it) }
            json.isJsonObject -> json.asJsonObject.entrySet().associate { it.key to toValue(it.value) }
            json.asJsonPrimitive.isBoolean -> json.asBoolean
            // As Flutter's codec: a whole number is an Int, or a Long past 32 bits; others a Double.
            json.asJsonPrimitive.isNumber -> json.asString.let { text ->
                if (text.any { it in ".eE" }) text.toDouble() else text.toLong().let { if (it.toInt().toLong() == it) it.toInt() else it }
            }
            // Only strings with the b64: prefix become byte arrays; all other strings stay text.
            json.asString.startsWith("b64:") -> Base64.decode(json.asString.removePrefix("b64:"), Base64.NO_WRAP)
            else -> json.asString
        }

    private val gson = GsonBuilder().disableHtmlEscaping().create()

    private fun format(value: Any?): String =
        if (value is ByteArray) "b64:" + Base64.encodeToString(value, Base64.NO_WRAP) else gson.toJson(value)
}
