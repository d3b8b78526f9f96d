// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Reads a restJson1 error: the code from the `x-amzn-ErrorType` header, else from `code` or `__type`
 * in the body, the message from `message` or `Message`.
 */
public object RestJsonErrorDeserializer {
    private val mapper = ObjectMapper()

    public fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        val body = if (payload == null || payload.isEmpty()) null else mapper.readTree(payload)
        fun text(vararg names: String) = names.firstNotNullOfOrNull { body?.get(it)?.takeIf { n -> n.isTextual }?.asText() }
        val code = headers["x-amzn-ErrorType"] ?: text("code", "__type")
        return ErrorDetails(code?.let(::sanitizeErrorCode), text("message", "Message"), headers["x-amzn-requestid"])
    }

    /** "ns#FooError:http://x" gives "FooError". */
    private fun sanitizeErrorCode(code: String): String = code.substringBefore(':').substringAfterLast('#')
}
