package unnamed

import android.os.Build
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

fun hasBody(message: Message) = message.body != null

/**
 * Builds a cache entry from the response headers. A 304 answer is returned as is,
 * otherwise the response is executed and wrapped together with the entry.
 */
suspend fun fetchConditional(chain: Chain, scope: Scope, maxAge: Long?): Any {
    // Several Vary headers are merged into one comma-separated value.
    val varyHeader: String? = chain.headers.values("Vary")?.joinToString(",")
    val uri = chain.call.request.url
    // Locale.US keeps day and month names parseable whatever the device locale; a missing or
    // unparseable header gives -1.
    val lastModified: Long = chain.headers["Last-Modified"]?.let {
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }.parse(it, ParsePosition(0))?.time
    } ?: -1
    val etag = chain.headers["ETag"]
    val consistentThrough = chain.headers["X-Consistent-Through"]?.let(HttpDate::parse)
    // Without maxAge the expiration is 0.
    val cacheExpiration: Long = maxAge ?: 0L
    val lastModifiedPermissions = chain.headers["X-Permissions-Last-Modified"]?.let(HttpDate::parse)

    // The second constructor parameter is left at its default value.
    val entry = CacheEntry(
        lastModified = lastModified,
        etag = etag,
        url = uri,
        consistentThrough = consistentThrough,
        cacheExpiration = cacheExpiration,
        vary = varyHeader,
        headers = chain.headers,
        permissionsLastModified = lastModifiedPermissions
    )

    // A 304 returns the entry without executing the call.
    return if (chain.status == StatusCodes.NOT_MODIFIED) Outcome(Status.NOT_MODIFIED, entry)
    else {
        val result = chain.call.execute(scope)
        Success(result, entry)
    }
}

fun applyNetworkTag(uid: Long, tag: String) {
    // Below API 29 (Q) this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) NetworkTagger.tag(uid, tag)
}
