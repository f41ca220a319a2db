/*
 * Data classes for a conditional HTTP fetch: the cache entry and the two results a fetch can end
 * with. lastValidated defaults to the construction time in epoch milliseconds; since the
 * parameters after it have no defaults, a call can leave it out only by naming those later
 * arguments.
 */
package unnamed

/** What the HTTP cache keeps about a response, built by fetchConditional. */
data class CacheEntry(
    val lastModified: Long,
    val lastValidated: Long = System.currentTimeMillis(),
    val etag: String?,
    val url: String,
    val consistentThrough: Long?,
    val cacheExpiration: Long,
    val vary: String?,
    val headers: Headers,
    val permissionsLastModified: Long?,
)

/**
 * NOT_MODIFIED is the only status, so every Outcome carries it.
 */
enum class Status { NOT_MODIFIED }

/** A fetch that ended with a status instead of a body. */
data class Outcome(val status: Status, val entry: CacheEntry)

/** A fetch that ran its call: the result and the entry for it. */
data class Success(val result: Any?, val entry: CacheEntry)
