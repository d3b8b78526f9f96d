/*
 * Builds the GET request that lists a topic's reviewed answers, with the account and topic ids
 * placed in the URL path and no body or query.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListTopicReviewedAnswersOperationSerializer : HttpSerializer.NonStreaming<ListTopicReviewedAnswersRequest> {
    override fun serialize(context: ExecutionContext, input: ListTopicReviewedAnswersRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both ids are checked before any segment is added, so a missing one throws
        // IllegalArgumentException before the path is filled.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.topicId == null) throw IllegalArgumentException("topicId is bound to the URI and must not be null")

        // Ids go through label encoding, the fixed words through path encoding; e.g. account 123
        // and topic t1 give accounts/123/topics/t1/reviewed-answers.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topics"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
            add(PercentEncoding.Path.encode("reviewed-answers"))
        }

        return builder
    }
}
