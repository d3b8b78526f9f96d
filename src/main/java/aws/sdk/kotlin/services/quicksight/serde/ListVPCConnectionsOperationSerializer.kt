/*
 * Builds the HTTP GET request that lists an account's VPC connections. The account ID sits in the
 * path between the fixed segments "accounts" and "vpc-connections". The optional paging values
 * become query parameters, and no body is written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListVPCConnectionsOperationSerializer : HttpSerializer.NonStreaming<ListVpcConnectionsRequest> {
    override fun serialize(context: ExecutionContext, input: ListVpcConnectionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // The account ID is part of the path, so a null value throws IllegalArgumentException
            // here before any path segment is added.
            val inputAwsAccountId = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Only this caller-supplied segment uses label encoding. The two constant segments
                // use plain path encoding.
                add(PercentEncoding.SmithyLabel.encode(inputAwsAccountId))
                add(PercentEncoding.Path.encode("vpc-connections"))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each parameter is added only when it is set. For example, maxResults 50 with no
                // nextToken gives the query max-results=50 alone.
                input.maxResults?.let { add("max-results", it.toString()) }
                input.nextToken?.let { add("next-token", it) }
            }
        }
        return builder
    }
}
