/*
 * Builds the HTTP POST for CreateSpace: the account id goes into the path
 * v1/accounts/{awsAccountId}/spaces and the remaining input is serialized into a JSON body. The
 * body is produced by serializeCreateSpaceOperationBody after the URL is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateSpaceRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class CreateSpaceOperationSerializer : HttpSerializer.NonStreaming<CreateSpaceRequest>  {
    override fun serialize(context: ExecutionContext, input: CreateSpaceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.POST
            builder.url {
                // Throws IllegalArgumentException before the path is built when the account id is
                // null, because it is a path segment.
                require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("v1"))
                    add(PercentEncoding.Path.encode("accounts"))
                    add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                    add(PercentEncoding.Path.encode("spaces"))
                }
            }

        val payload = serializeCreateSpaceOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The JSON content type is added only for a non-empty body, and setMissing leaves any
        // Content-Type already on the builder in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
