/*
 * Builds the POST request for SearchGroups. The account ID and namespace go into the path
 * /accounts/{awsAccountId}/namespaces/{namespace}/groups-search, the optional paging values into
 * the query string, and the filters into a JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchGroupsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class SearchGroupsOperationSerializer : HttpSerializer.NonStreaming<SearchGroupsRequest> {
    override fun serialize(context: ExecutionContext, input: SearchGroupsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both path labels are checked before the path is built; a null value throws
        // IllegalArgumentException with the given message.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Label values use SmithyLabel encoding, while the fixed literal segments use Path
            // encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("groups-search"))
        }
        // A null parameter is left out entirely; for example, maxResults = 10 with no nextToken
        // gives only max-results=10.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.maxResults?.let { add("max-results", it.toString()) }
            input.nextToken?.let { add("next-token", it) }
        }
        
        builder.body = HttpBody.fromBytes(serializeSearchGroupsOperationBody(context, input))
        // Content-Type is set only for a non-empty body and only when no such header is already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
