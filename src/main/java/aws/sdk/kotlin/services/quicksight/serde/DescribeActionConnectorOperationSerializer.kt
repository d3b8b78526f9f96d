/*
 * Builds the DescribeActionConnector request: a GET with no body, whose path is
 * accounts/{awsAccountId}/action-connectors/{actionConnectorId} and is filled from the request's
 * two ID fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeActionConnectorOperationSerializer : HttpSerializer.NonStreaming<DescribeActionConnectorRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeActionConnectorRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both IDs are path labels. A null ID fails with IllegalArgumentException before any URL
        // segment is added.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.actionConnectorId != null) { "actionConnectorId is bound to the URI and must not be null" }
        // Fixed words use path encoding and the IDs use label encoding. Each is added as one
        // segment that is already encoded.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("action-connectors"))
            add(PercentEncoding.SmithyLabel.encode(input.actionConnectorId))
        }
        return builder
    }
}
