/*
 * Builds the HTTP request for the operation as a POST to
 * accounts/{awsAccountId}/embed-url/registered-user-with-identity. The body comes from
 * serializeGenerateEmbedUrlForRegisteredUserWithIdentityOperationBody. The account ID travels only
 * in the path, and the remaining members go in the JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class GenerateEmbedUrlForRegisteredUserWithIdentityOperationSerializer : HttpSerializer.NonStreaming<GenerateEmbedUrlForRegisteredUserWithIdentityRequest> {
    override fun serialize(context: ExecutionContext, input: GenerateEmbedUrlForRegisteredUserWithIdentityRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        builder.url {
            // A null account ID fails here with IllegalArgumentException before any path or body
            // is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Label encoding escapes reserved characters, so the account ID stays one path
                // segment; the fixed segments use plain path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("embed-url"))
                add(PercentEncoding.Path.encode("registered-user-with-identity"))
            }
        }

        val payload = serializeGenerateEmbedUrlForRegisteredUserWithIdentityOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // setMissing keeps any Content-Type already on the builder, and the header is added only
        // when the body is not Empty.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
