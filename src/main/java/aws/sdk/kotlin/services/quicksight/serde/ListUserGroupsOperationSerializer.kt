/*
 * Builds the HTTP GET request for ListUserGroups, placing three required identifiers in the URI
 * path and two optional paging values in the query string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class ListUserGroupsOperationSerializer : HttpSerializer.NonStreaming<ListUserGroupsRequest> {
    override fun serialize(context: ExecutionContext, input: ListUserGroupsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        // Each path-bound field is checked first, so a null value fails with
        // IllegalArgumentException before any part of the URL is written.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
        require(input.userName != null) { "userName is bound to the URI and must not be null" }
        // Yields the path accounts/{awsAccountId}/namespaces/{namespace}/users/{userName}/groups,
        // with each label value encoded as a single segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("users"))
            add(PercentEncoding.SmithyLabel.encode(input.userName))
            add(PercentEncoding.Path.encode("groups"))
        }

        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            // Parameters are added only when set; maxResults 25 becomes max-results=25, and a null
            // nextToken adds no next-token key.
            input.maxResults?.let { add("max-results", it.toString()) }
            input.nextToken?.let { add("next-token", it) }
        }
        
        return builder
    }
}
