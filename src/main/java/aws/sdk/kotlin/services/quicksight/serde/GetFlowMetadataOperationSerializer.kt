/*
 * Builds the HTTP GET request for a flow's metadata. serialize first checks that awsAccountId and
 * flowId are set, then serializeSegments writes the path
 * accounts/{awsAccountId}/flows/{flowId}/metadata. The request carries no query parameters and no
 * body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class GetFlowMetadataOperationSerializer() : HttpSerializer.NonStreaming<GetFlowMetadataRequest> {
    override fun serialize(context: ExecutionContext, input: GetFlowMetadataRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url
            .apply {
                // These checks run before the path is written, so the `!!` in serializeSegments
                // cannot throw when reached through serialize; a missing id raises
                // IllegalArgumentException here instead.
                requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
                requireNotNull(input.flowId) { "flowId is bound to the URI and must not be null" }
                path.encodedSegments { serializeSegments(input, this) }
            }
        return builder
    }
    /**
     * Each segment is encoded here because encodedSegments stores strings as given. The ids use
     * smithyLabel encoding, and the fixed words use path encoding.
     */
    private fun serializeSegments(input: GetFlowMetadataRequest, segments: MutableList<String>) {
        segments.add(PercentEncoding.path.encode("accounts"))
        segments.add(PercentEncoding.smithyLabel.encode(input.awsAccountId!!))
        segments.add(PercentEncoding.path.encode("flows"))
        segments.add(PercentEncoding.smithyLabel.encode(input.flowId!!))
        segments.add(PercentEncoding.path.encode("metadata"))
    }

}
