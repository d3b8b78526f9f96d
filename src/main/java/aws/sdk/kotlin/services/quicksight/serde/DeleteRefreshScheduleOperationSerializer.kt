/*
 * Builds the HTTP DELETE request that removes one refresh schedule of a data set, with all three
 * identifiers in the path as
 * accounts/{awsAccountId}/data-sets/{dataSetId}/refresh-schedules/{scheduleId}.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DeleteRefreshScheduleOperationSerializer : HttpSerializer.NonStreaming<DeleteRefreshScheduleRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        val urlPath = builder.url
        // All three identifiers are checked before the path is built, in this order, so the first
        // null one throws IllegalArgumentException with its own message.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.dataSetId != null) { "dataSetId is bound to the URI and must not be null" }
        require(input.scheduleId != null) { "scheduleId is bound to the URI and must not be null" }
        urlPath.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))

            // The caller's identifiers are encoded with SmithyLabel rules so that each stays one
            // segment, while the fixed words use Path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))

            add(PercentEncoding.Path.encode("data-sets"))

            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))

            add(PercentEncoding.Path.encode("refresh-schedules"))

            add(PercentEncoding.SmithyLabel.encode(input.scheduleId))

        }
        // The request carries only the method and path, and no body or headers are set here.
        return builder
    }
}
