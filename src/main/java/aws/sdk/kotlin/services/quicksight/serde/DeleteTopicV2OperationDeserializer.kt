/*
 * Converts a delete-topic HTTP response into a DeleteTopicV2Response, handing non-success statuses
 * to throwDeleteTopicV2Error, which returns Nothing and so always throws.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteTopicV2OperationDeserializer : HttpDeserializer.NonStreaming<DeleteTopicV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteTopicV2Response {
        val response = call.response
        if (!response.status.isSuccess()) throwDeleteTopicV2Error(context, call, payload)

        val builder = DeleteTopicV2Response.Builder()

        // Without a payload, only the status is recorded, and Arn, RequestId and TopicId stay
        // unset.
        if (payload != null) {
            deserializeDeleteTopicV2OperationBody(builder, payload)
        }

        // The status comes from the HTTP response, not the JSON body, and is set before
        // correctErrors and build.
        builder.status = response.status.value
        builder.correctErrors()

        return builder.build()
    }
}
