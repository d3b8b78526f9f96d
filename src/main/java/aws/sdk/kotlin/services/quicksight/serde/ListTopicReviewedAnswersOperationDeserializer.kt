/*
 * Maps the HTTP response for listing a topic's reviewed answers to a response object. A
 * non-success status goes to the error thrower; otherwise a builder is filled from the JSON body,
 * if there is one, and from the status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListTopicReviewedAnswersOperationDeserializer : HttpDeserializer.NonStreaming<ListTopicReviewedAnswersResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTopicReviewedAnswersResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwListTopicReviewedAnswersError(context, call, payload)
        val builder = ListTopicReviewedAnswersResponse.Builder()
        if (payload != null) {
            deserializeListTopicReviewedAnswersOperationBody(builder, payload)
        }
        builder.status = response.status.value
        // This runs on the fully populated builder, just before build.
        builder.correctErrors()
        return builder.build()
    }
}
