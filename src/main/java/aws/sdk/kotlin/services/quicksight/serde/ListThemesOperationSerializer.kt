/*
 * Builds the HTTP GET request for listing themes. The account id goes into the path as
 * accounts/{id}/themes, and the optional page size, page token and type filter become query
 * parameters only when they are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListThemesOperationSerializer : HttpSerializer.NonStreaming<ListThemesRequest> {
    public override fun serialize(context: ExecutionContext, input: ListThemesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // A null account id fails here with IllegalArgumentException before any path segment
            // is added.
            val inputAwsAccountId = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(inputAwsAccountId))
                add(PercentEncoding.Path.encode("themes"))
            }
            // Each parameter is added only when its field is non-null, so an empty request yields
            // a URL with no query string, while maxResults 50 gives max-results=50.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                input.maxResults?.let {
                    add("max-results", it.toString())
                }
                input.nextToken?.let {
                    add("next-token", it)
                }
                input.type?.let {
                    add("type", it.value)
                }
            }
        }
        return builder
    }
}
