/*
 * Builds the HTTP GET request that lists templates for one account. The account ID goes into the
 * path, and the optional paging values go into the query string. For example, account "123" with
 * maxResults 10 becomes the path accounts/123/templates with the query max-result=10.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplatesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListTemplatesOperationSerializer : HttpSerializer.NonStreaming<ListTemplatesRequest> {
    override fun serialize(context: ExecutionContext, input: ListTemplatesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // The account ID is a path segment, so a null value has no valid URL; require stops
        // serialization with an IllegalArgumentException before any path is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("templates"))
        }
        // Each optional query value is added only when it is non-null, so an unset maxResults or
        // nextToken leaves no empty parameter in the URL.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.maxResults?.let {
                add("max-result", it.toString())
            }
            input.nextToken?.let {
                add("next-token", it)
            }
        }
        return builder
    }
}
