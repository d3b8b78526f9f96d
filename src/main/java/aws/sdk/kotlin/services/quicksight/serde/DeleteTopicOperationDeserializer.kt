/*
 * Turns a DeleteTopic HTTP response into a DeleteTopicResponse. Any non-success status goes to
 * throwDeleteTopicError, which always throws, so the code after it runs only on success.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DeleteTopicOperationDeserializer : HttpDeserializer.NonStreaming<DeleteTopicResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteTopicResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDeleteTopicError(context, call, payload)

        val builder = DeleteTopicResponse.Builder()
        // A null payload leaves the body fields unset. The HTTP status code is copied into the
        // response either way.
        if (payload != null) deserializeDeleteTopicOperationBody(builder, payload)
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
