/*
 * Builds the HTTP request for DeleteTopicRefreshSchedule. It is a DELETE request whose path
 * carries the account, topic and dataset identifiers from the request object, and only the method
 * and path are set.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.http.util.encodeLabel
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DeleteTopicRefreshScheduleOperationSerializer : HttpSerialize<DeleteTopicRefreshScheduleRequest> {
    override suspend fun serialize(context: ExecutionContext, input: DeleteTopicRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        builder.url {
            // Each identifier is encoded as a path label before the segments are joined, while the
            // fixed segments are used as they are.
            val pathSegments = listOf(
                "accounts",
                "${input.awsAccountId}".encodeLabel(),
                "topics",
                "${input.topicId}".encodeLabel(),
                "schedules",
                "${input.datasetId}".encodeLabel(),
            )
            // For example, account 111, topic t1 and dataset d1 give
            // "/accounts/111/topics/t1/schedules/d1".
            path = pathSegments.joinToString(separator = "/", prefix = "/")
        }
        return builder
    }

}
