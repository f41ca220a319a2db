// Stand-in for the HTTP client types that CacheUtils.kt names: response (Chain), headers, call, request, body message, date parser, status codes, traffic tagging.
package unnamed

import android.net.TrafficStats
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Header values by case-insensitive name, in the order received. */
class Headers(entries: Map<String, List<String>>) {
    private val map = entries.mapKeys { it.key.lowercase(Locale.US) }

    fun values(name: String): List<String>? = map[name.lowercase(Locale.US)]

    operator fun get(name: String): String? = values(name)?.firstOrNull()
}

class Request(val url: String)

/** The scope a call runs in; this stand-in runs it on the caller's thread. */
class Scope

/** A message (response) with its body, null when it has none. */
class Message(val status: Int, val body: ByteArray?)

/** A call that fetches its request's URL with a plain GET. */
class Call(val request: Request) {
    suspend fun execute(scope: Scope): Message {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            return Message(status, stream?.use { it.readBytes() })
        } finally {
            connection.disconnect()
        }
    }
}

/** A response: its status, headers and the call that produced it. */
class Chain(val status: Int, val headers: Headers, val call: Call)

object StatusCodes {
    const val NOT_MODIFIED = 304
}

/** Parses an HTTP date (RFC 1123, GMT) into epoch milliseconds. */
object HttpDate {
    fun parse(text: String): Long =
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }
            .parse(text)!!.time
}

/** Tags this thread's network traffic for the given uid and tag. */
object NetworkTagger {
    fun tag(uid: Long, tag: String) {
        TrafficStats.setThreadStatsTag((31 * uid + tag.hashCode()).toInt())
    }
}
