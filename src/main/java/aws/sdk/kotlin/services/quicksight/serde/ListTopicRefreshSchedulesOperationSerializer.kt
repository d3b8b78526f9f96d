/*
 * Builds the GET request that lists a topic's refresh schedules. Both the account id and the topic
 * id go into the path as accounts/{id}/topics/{id}/schedules, and the request has no query
 * parameters or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListTopicRefreshSchedulesOperationSerializer : HttpSerializer.NonStreaming<ListTopicRefreshSchedulesRequest> {
    public override fun serialize(context: ExecutionContext, input: ListTopicRefreshSchedulesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both ids are checked before the path is built, so a missing one throws
            // IllegalArgumentException and no partial URL is formed.
            val inputAwsAccountId = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            val inputTopicId = requireNotNull(input.topicId) { "topicId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The caller-supplied ids use label encoding, while the fixed words use path
                // encoding.
                add(PercentEncoding.SmithyLabel.encode(inputAwsAccountId))
                add(PercentEncoding.Path.encode("topics"))
                add(PercentEncoding.SmithyLabel.encode(inputTopicId))
                add(PercentEncoding.Path.encode("schedules"))
            }
        }
        return builder
    }
}
