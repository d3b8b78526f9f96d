/*
 * Builds the DELETE request that removes a brand assignment, placing the account ID in the URL
 * path with no body or query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteBrandAssignmentRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteBrandAssignmentOperationSerializer : HttpSerializer.NonStreaming<DeleteBrandAssignmentRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteBrandAssignmentRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // A null awsAccountId throws IllegalArgumentException before any path is built; for
        // example, ID 123456789012 yields the path accounts/123456789012/brandassignments.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("brandassignments"))
        }
        return builder
    }
}
