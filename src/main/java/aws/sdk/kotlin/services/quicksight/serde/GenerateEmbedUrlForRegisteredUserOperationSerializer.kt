/*
 * Builds the POST request for GenerateEmbedUrlForRegisteredUser: the account id goes into the URL
 * path, and the other request fields become the JSON body produced by
 * serializeGenerateEmbedUrlForRegisteredUserOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class GenerateEmbedUrlForRegisteredUserOperationSerializer : HttpSerializer.NonStreaming<GenerateEmbedUrlForRegisteredUserRequest> {
    override fun serialize(context: ExecutionContext, input: GenerateEmbedUrlForRegisteredUserRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // A null account id fails here with IllegalArgumentException before any path segment
            // is added.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            // The path becomes accounts/{awsAccountId}/embed-url/registered-user; only the account
            // id uses label encoding, the fixed segments use path encoding.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("embed-url"))
                add(PercentEncoding.Path.encode("registered-user"))
            }
        }
        val payload = serializeGenerateEmbedUrlForRegisteredUserOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-Empty body, and setMissing keeps any value already
        // present.
        if (builder.body !is HttpBody.Empty) {
                builder.headers.setMissing("Content-Type", "application/json")
            }
        return builder
    }
}
