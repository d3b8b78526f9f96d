/*
 * Builds the HTTP DELETE request that removes a topic refresh schedule by placing the account,
 * topic and dataset identifiers into the URL path; no body is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteTopicRefreshScheduleOperationSerializer : HttpSerializer.NonStreaming<DeleteTopicRefreshScheduleRequest>  {
    override fun serialize(context: ExecutionContext, input: DeleteTopicRefreshScheduleRequest) = HttpRequestBuilder().apply {
        method = HttpMethod.DELETE

        // Each label must be non-null before the path is built; a null one makes requireNotNull
        // throw IllegalArgumentException with the given message.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.topicId) { "topicId is bound to the URI and must not be null" }
        requireNotNull(input.datasetId) { "datasetId is bound to the URI and must not be null" }
        // Fixed segments use path encoding and labels use label encoding. For example, account
        // 123, topic t1 and dataset d1 give accounts/123/topics/t1/schedules/d1.
        url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topics"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
            add(PercentEncoding.Path.encode("schedules"))
            add(PercentEncoding.SmithyLabel.encode(input.datasetId))
        }
    }
}
