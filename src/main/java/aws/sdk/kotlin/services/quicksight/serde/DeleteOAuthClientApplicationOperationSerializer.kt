/*
 * Builds the HTTP DELETE request that removes an OAuth client application, with both identifiers
 * placed in the path as
 * accounts/{awsAccountId}/oauth-client-applications/{oAuthClientApplicationId}.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DeleteOAuthClientApplicationOperationSerializer : HttpSerializer.NonStreaming<DeleteOAuthClientApplicationRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteOAuthClientApplicationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        val urlPath = builder.url
        // Both identifiers are checked before any path segment is added, and a null one throws
        // IllegalArgumentException with the message shown.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.oAuthClientApplicationId != null) { "oAuthClientApplicationId is bound to the URI and must not be null" }
        urlPath.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))

            // Fixed words go through Path encoding, while the caller's identifiers go through
            // SmithyLabel encoding so that each one stays a single path segment.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))

            add(PercentEncoding.Path.encode("oauth-client-applications"))

            add(PercentEncoding.SmithyLabel.encode(input.oAuthClientApplicationId))

        }
        // Only the method and path are set, and no body or headers are added here.
        return builder
    }
}
