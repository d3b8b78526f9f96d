/*
 * Builds the HTTP GET request for reading a dashboard's permissions, with no query string or body.
 * The request must carry both awsAccountId and dashboardId. Both are checked first and then placed
 * into the path accounts/{awsAccountId}/dashboards/{dashboardId}/permissions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeDashboardPermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeDashboardPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDashboardPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both checks run before any segment is added, so a null identifier throws
        // IllegalArgumentException and no path is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dashboardId == null) throw IllegalArgumentException("dashboardId is bound to the URI and must not be null")

        // Literal segments use Path encoding, while the caller's identifiers use SmithyLabel
        // encoding, and each is added as its own encoded segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("dashboards"))
            add(PercentEncoding.SmithyLabel.encode(input.dashboardId))
            add(PercentEncoding.Path.encode("permissions"))
        }

        return builder
    }
}
