// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.http.request

import aws.smithy.kotlin.runtime.collections.MutableMultiMap
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class HttpRequestBuilder {
    public var method: HttpMethod = HttpMethod.GET
    public val url: UrlBuilder = UrlBuilder()
    public val headers: Headers = Headers()
    public var body: HttpBody = HttpBody.Empty

    public fun url(block: UrlBuilder.() -> Unit) {
        url.apply(block)
    }
}

/** The same as the member, for the files that import it by name. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun HttpRequestBuilder.url(block: UrlBuilder.() -> Unit): Unit = url(block)

/**
 * The request's URL: the scheme, host and port are set by whoever sends it, the path and query by
 * the operation's serializer.
 */
public class UrlBuilder {
    public var scheme: String = "https"
    public var host: String = ""
    public var port: Int? = null
    public val path: PathBuilder = PathBuilder()
    public val parameters: QueryBuilder = QueryBuilder()

    /** E.g. "https://host:8080/accounts/123?namespace=default". */
    public fun buildString(): String = buildString {
        append(scheme).append("://").append(host)
        port?.let { append(':').append(it) }
        append('/').append(path.segments.joinToString("/"))
        if (parameters.encoded.isNotEmpty()) {
            append('?').append(parameters.encoded.joinToString("&") { (k, v) -> "$k=$v" })
        }
    }
}

public class PathBuilder {
    /** Already-encoded segments, joined with '/'. */
    public val segments: MutableList<String> = mutableListOf()

    public fun encodedSegments(block: MutableList<String>.() -> Unit) {
        segments.apply(block)
    }
}

public class QueryBuilder {
    /** Encoded key and value pairs, in the order they were added. */
    public val encoded: MutableList<Pair<String, String>> = mutableListOf()

    /** The values added in [block] are encoded with [encoding]. */
    public fun decodedParameters(encoding: PercentEncoding, block: MutableMultiMap<String, String>.() -> Unit) {
        MutableMultiMap<String, String>().apply(block).entries.forEach { (k, vs) ->
            vs.forEach { encoded.add(encoding.encode(k) to encoding.encode(it)) }
        }
    }
}
