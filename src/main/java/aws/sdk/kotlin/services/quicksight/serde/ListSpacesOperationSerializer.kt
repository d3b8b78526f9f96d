/*
 * Builds the HTTP GET request that lists spaces. It checks that the account ID is present, writes
 * the path v1/accounts/{awsAccountId}/spaces and adds the optional paging values as query
 * parameters. No body is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSpacesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListSpacesOperationSerializer : HttpSerializer.NonStreaming<ListSpacesRequest> {
    override fun serialize(context: ExecutionContext, input: ListSpacesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // The account ID is a path label, so a null value throws IllegalArgumentException here,
        // before any part of the URL is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("v1"))
            add(PercentEncoding.Path.encode("accounts"))
            // Label values use SmithyLabel encoding, while the fixed segments use Path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("spaces"))
        }
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            // Each parameter is added only when it is set; a maxResults of 50 becomes
            // max-results=50.
            input.maxResults?.let { add("max-results", it.toString()) }
            input.nextToken?.let { add("next-token", it) }
        }

        return builder
    }
}
