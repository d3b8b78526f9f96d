// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import java.util.TreeMap

public enum class HttpMethod { GET, POST, PUT, DELETE }

public sealed class HttpBody {
    public object Empty : HttpBody()

    public class Bytes(public val bytes: ByteArray) : HttpBody()

    public companion object {
        /** An empty or null array gives [Empty]. */
        public fun fromBytes(bytes: ByteArray?): HttpBody = if (bytes == null || bytes.isEmpty()) Empty else Bytes(bytes)
    }
}

/** The body's bytes, or null for [HttpBody.Empty]. */
public fun HttpBody.readAll(): ByteArray? = (this as? HttpBody.Bytes)?.bytes

public data class HttpStatusCode(val value: Int)

public fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/**
 * HTTP headers; names are matched without regard to case.
 */
public class Headers {
    private val values = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)

    public val entries: Set<Map.Entry<String, List<String>>> get() = values.entries

    /** The first value under [name]. */
    public operator fun get(name: String): String? = values[name]?.firstOrNull()

    public fun append(name: String, value: String) {
        values.getOrPut(name) { mutableListOf() }.add(value)
    }

    public fun setMissing(name: String, value: String) {
        if (name !in values) append(name, value)
    }
}

public data class HttpCall(val request: HttpRequestBuilder, val response: HttpResponse)
