/*
 * Builds the HTTP DELETE request for a space, rejecting a null account or space id and placing
 * both as encoded labels in the path; no body is written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteSpaceRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteSpaceOperationSerializer : HttpSerializer.NonStreaming<DeleteSpaceRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteSpaceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        builder.url {
            // Both checks come before the path is touched, so a missing id throws
            // IllegalArgumentException instead of building a partial URL.
            if (input.awsAccountId == null) { throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null") }
            if (input.spaceId == null) { throw kotlin.IllegalArgumentException("spaceId is bound to the URI and must not be null") }
            path.encodedSegments {
                // For account 111 and space abc the segments give v1/accounts/111/spaces/abc.
                add(PercentEncoding.Path.encode("v1")); add(PercentEncoding.Path.encode("accounts")); add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("spaces"))
                add(PercentEncoding.SmithyLabel.encode(input.spaceId))
            }
        }
        return builder
    }
}
