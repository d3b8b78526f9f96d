/*
 * Turns a ListDashboardVersionsRequest into a GET request builder with the path
 * accounts/{awsAccountId}/dashboards/{dashboardId}/versions and the two optional paging values in
 * the query string. Only the method, path and query are filled in here; no body or headers are
 * set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class ListDashboardVersionsOperationSerializer : HttpSerializer.NonStreaming<ListDashboardVersionsRequest> {
    public override fun serialize(context: ExecutionContext, input: ListDashboardVersionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both IDs become path segments, so a null one fails here with
            // IllegalArgumentException before any segment is added.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.dashboardId != null) { "dashboardId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The IDs are encoded as Smithy labels, while the fixed words around them use
                // plain path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("dashboards"))
                add(PercentEncoding.SmithyLabel.encode(input.dashboardId))
                add(PercentEncoding.Path.encode("versions"))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each query parameter is added only when its field is set; for example,
                // maxResults = 50 with no token yields ?max-results=50.
                input.maxResults?.let { add("max-results", it.toString()) }
                input.nextToken?.let { add("next-token", it) }
            }
        }
        return builder
    }
}
