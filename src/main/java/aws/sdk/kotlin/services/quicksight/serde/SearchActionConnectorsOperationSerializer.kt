/*
 * Builds the SearchActionConnectors request as a POST to
 * accounts/{awsAccountId}/search/action-connectors. Paging values go in the query string, and the
 * JSON body comes from serializeSearchActionConnectorsOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class SearchActionConnectorsOperationSerializer : HttpSerializer.NonStreaming<SearchActionConnectorsRequest> {
    override fun serialize(context: ExecutionContext, input: SearchActionConnectorsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Fails with IllegalArgumentException before any path segment is built when the
            // account id is missing.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Uses label encoding rather than plain path encoding, so the account id is
                // escaped as a single segment value.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("search"))
                add(PercentEncoding.Path.encode("action-connectors"))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each query parameter is added only when it is set; for example, maxResults 25
                // gives max-results=25.
                input.maxResults?.let { add("max-results", it.toString()) }
                input.nextToken?.let { add("next-token", it) }
            }
        }
        val payloadBytes = serializeSearchActionConnectorsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payloadBytes)
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type that a caller or interceptor has already set.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
