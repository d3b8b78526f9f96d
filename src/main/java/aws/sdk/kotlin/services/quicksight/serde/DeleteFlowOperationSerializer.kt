/*
 * Builds the HTTP DELETE request that removes a flow, placing the account and flow identifiers in
 * the URL path with no request body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFlowRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteFlowOperationSerializer : HttpSerializer.NonStreaming<DeleteFlowRequest> {
  override fun serialize(context: ExecutionContext, input: DeleteFlowRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.DELETE
        // If either identifier is null, the call fails here with IllegalArgumentException, because
        // both are needed as path labels.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.flowId) { "flowId is bound to the URI and must not be null" }
        // The resulting path is /accounts/{awsAccountId}/flows/{flowId}. Fixed segments use Path
        // encoding, and the caller values use SmithyLabel encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("flows"))
                add(PercentEncoding.SmithyLabel.encode(input.flowId))
        }
        return builder
    }
}
