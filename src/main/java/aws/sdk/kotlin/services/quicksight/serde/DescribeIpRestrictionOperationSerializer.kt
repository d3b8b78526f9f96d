/*
 * Builds the DescribeIpRestriction HTTP request, a GET to accounts/{awsAccountId}/ip-restriction
 * with no query or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeIpRestrictionOperationSerializer : HttpSerializer.NonStreaming<DescribeIpRestrictionRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeIpRestrictionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.GET
        // A null account ID throws IllegalArgumentException before any path is built, since the ID
        // is part of the path.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            // The ID is encoded as a label, so an ID of 123 gives the path
            // /accounts/123/ip-restriction.
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("ip-restriction"))
        }

        return builder
    }
}
