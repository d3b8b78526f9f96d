/*
 * Builds the GET request for DescribeDashboard, with the account and dashboard ids as path labels,
 * the optional alias and version as query parameters, and no body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeDashboardOperationSerializer : HttpSerializer.NonStreaming<DescribeDashboardRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDashboardRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        with(builder.url) {
            // Both ids fill path segments, so requireNotNull throws IllegalArgumentException
            // before any URL part is added if either id is null.
            val input_1 = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            val input_2 = requireNotNull(input.dashboardId) { "dashboardId is bound to the URI and must not be null" }
            // With awsAccountId 123 and dashboardId d1, the segments are
            // accounts/123/dashboards/d1; the literal segments use Path encoding and the ids use
            // SmithyLabel encoding.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input_1))
                add(PercentEncoding.Path.encode("dashboards"))
                add(PercentEncoding.SmithyLabel.encode(input_2))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each query parameter is added only when its input is non-null, so versionNumber
                // 3 gives version-number=3 and an absent version adds nothing.
                input.aliasName?.let { add("alias-name", it) }
                input.versionNumber?.let { add("version-number", it.toString()) }
            }
        }

        return builder
    }
}
