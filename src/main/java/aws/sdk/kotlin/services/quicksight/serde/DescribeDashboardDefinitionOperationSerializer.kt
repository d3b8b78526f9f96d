/*
 * Turns a DescribeDashboardDefinitionRequest into a bodiless GET request on
 * accounts/{awsAccountId}/dashboards/{dashboardId}/definition. Optional alias-name and
 * version-number query parameters are added when set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeDashboardDefinitionOperationSerializer : HttpSerializer.NonStreaming<DescribeDashboardDefinitionRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDashboardDefinitionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            // Both path labels are required: a null awsAccountId or dashboardId makes
            // requireNotNull throw IllegalArgumentException.
            add(PercentEncoding.smithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
            add(PercentEncoding.path.encode("dashboards"))
            add(PercentEncoding.smithyLabel.encode(requireNotNull(input.dashboardId) { "dashboardId is bound to the URI and must not be null" }))
            add(PercentEncoding.path.encode("definition"))
        }

        // Parameters are supplied decoded and encoded with smithyLabel. Each is added only when
        // non-null, so a request with neither has no query string. versionNumber is written with
        // toString; for example, 3 becomes version-number=3.
        builder.url.parameters.decodedParameters(PercentEncoding.smithyLabel) {
            input.aliasName?.let { add("alias-name", it) }
            input.versionNumber?.let { add("version-number", it.toString()) }
        }

        return builder
    }
}
