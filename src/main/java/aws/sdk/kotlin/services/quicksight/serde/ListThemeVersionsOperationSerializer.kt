/*
 * Builds the GET request that lists a theme's versions: the account and theme IDs become path
 * segments, and the optional paging values become query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListThemeVersionsOperationSerializer : HttpSerializer.NonStreaming<ListThemeVersionsRequest> {
    override fun serialize(context: ExecutionContext, input: ListThemeVersionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            // requireNotNull throws IllegalArgumentException with the given message when a label
            // is missing, so no request is built with an empty path segment.
            add(PercentEncoding.smithyLabel.encode(kotlin.requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
            add(PercentEncoding.path.encode("themes"))
            add(PercentEncoding.smithyLabel.encode(kotlin.requireNotNull(input.themeId) { "themeId is bound to the URI and must not be null" }))
            add(PercentEncoding.path.encode("versions"))
        }
        // Each parameter is added only when it is set; for maxResults 10 and no nextToken, only
        // max-results=10 is sent.
        builder.url.parameters.decodedParameters(PercentEncoding.smithyLabel) {
            input.maxResults?.let{add("max-results", it.toString())}
            input.nextToken?.let{add("next-token", it)}
        }
        return builder
    }
}
