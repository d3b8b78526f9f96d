/*
 * Builds the HTTP GET request that asks for a dashboard embed URL. serialize sets the method and
 * checks that both path-bound identifiers are present. It then fills the URL from inside the URL
 * builder: serializeSegments writes the path and serializeParameters writes the query string. Both
 * helpers write straight into the builder's segment list and parameter map. Optional request
 * fields that are null are left out of the query string entirely.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetDashboardEmbedUrlRequest
import aws.smithy.kotlin.runtime.collections.MutableMultiMap
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class GetDashboardEmbedUrlOperationSerializer() : HttpSerializer.NonStreaming<GetDashboardEmbedUrlRequest> {
    override fun serialize(context: ExecutionContext, input: GetDashboardEmbedUrlRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url
            .apply {
                // These checks run before any segment is written, so the `!!` in serializeSegments
                // cannot fail when reached through serialize; a missing id throws
                // IllegalArgumentException with this message instead.
                requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
                requireNotNull(input.dashboardId) { "dashboardId is bound to the URI and must not be null" }
                // encodedSegments takes the added strings as already encoded, which is why
                // serializeSegments encodes each segment itself.
                path.encodedSegments { serializeSegments(input, this) }
                // Values are added here unencoded, and smithyLabel encoding is applied to them
                // when the query string is produced.
                parameters.decodedParameters(PercentEncoding.smithyLabel) { serializeParameters(input, this) }
            }
        return builder
    }
    private fun serializeSegments(input: GetDashboardEmbedUrlRequest, segments: MutableList<String>) {
        // The path becomes accounts/{awsAccountId}/dashboards/{dashboardId}/embed-url. Fixed words
        // use path encoding, while the two ids use smithyLabel encoding.
        segments.add(PercentEncoding.path.encode("accounts"))
        segments.add(PercentEncoding.smithyLabel.encode(input.awsAccountId!!))
        segments.add(PercentEncoding.path.encode("dashboards"))
        segments.add(PercentEncoding.smithyLabel.encode(input.dashboardId!!))
        segments.add(PercentEncoding.path.encode("embed-url"))
    }

    private fun serializeParameters(input: GetDashboardEmbedUrlRequest, parameters: MutableMultiMap<String, String>) {
        // addAll adds every id in the list as its own value under the same key, so the query
        // string repeats additional-dashboard-ids once per id.
        input.additionalDashboardIds?.let { parameter -> parameters.addAll("additional-dashboard-ids", parameter) }
        // The enum is sent as its wire string from value, under the key creds-type.
        input.identityType?.let { parameter -> parameters.add("creds-type", parameter.value) }
        input.namespace?.let { parameter -> parameters.add("namespace", parameter) }
        // Booleans and numbers are sent as their toString form, for example true becomes "true"
        // and 600 becomes "600".
        input.resetDisabled?.let { parameter -> parameters.add("reset-disabled", parameter.toString()) }
        input.sessionLifetimeInMinutes?.let { parameter -> parameters.add("session-lifetime", parameter.toString()) }
        input.statePersistenceEnabled?.let { parameter -> parameters.add("state-persistence-enabled", parameter.toString()) }
        input.undoRedoDisabled?.let { parameter -> parameters.add("undo-redo-disabled", parameter.toString()) }
        input.userArn?.let { parameter -> parameters.add("user-arn", parameter) }
    }
}
