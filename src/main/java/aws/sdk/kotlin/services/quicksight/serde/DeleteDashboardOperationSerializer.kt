/*
 * Builds the HTTP DELETE request for DeleteDashboard, with the account and dashboard identifiers
 * in the URL path and an optional version number in the query string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDashboardRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteDashboardOperationSerializer : HttpSerializer.NonStreaming<DeleteDashboardRequest> {

    override fun serialize(context: ExecutionContext, input: DeleteDashboardRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE

        // Both path labels are required, and a null throws IllegalArgumentException before any URL
        // segment is added.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.dashboardId) { "dashboardId is bound to the URI and must not be null" }

        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("dashboards"))
            add(PercentEncoding.smithyLabel.encode(input.dashboardId))
        }

        // version-number is added only when versionNumber is non-null. For example, account 111,
        // dashboard d1 and version 3 give /accounts/111/dashboards/d1?version-number=3, and with
        // no version the query is empty.
        builder.url.parameters.decodedParameters(PercentEncoding.smithyLabel) {
            input.versionNumber?.let { it -> add("version-number", it.toString()) }
        }

        return builder
    }
}
