/*
 * Turns an HTTP response for deleting a topic refresh schedule into a
 * DeleteTopicRefreshScheduleResponse, or throws the mapped service error when the status is not a
 * success. Body fields are read first, then the HTTP status code is stored, then the builder is
 * finalized.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteTopicRefreshScheduleOperationDeserializer : HttpDeserializer.NonStreaming<DeleteTopicRefreshScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteTopicRefreshScheduleResponse {
        val response = call.response
        // throwDeleteTopicRefreshScheduleError returns Nothing, so a non-success status ends here
        // and no response is built.
        if (!response.status.isSuccess()) throwDeleteTopicRefreshScheduleError(context, call, payload)

        val builder = DeleteTopicRefreshScheduleResponse.Builder()

        // A null payload leaves all body fields unset, but the response is still built with the
        // status.
        if (payload != null) {
            deserializeDeleteTopicRefreshScheduleOperationBody(builder, payload)
        }

        builder.status = response.status.value
        builder.correctErrors()

        return builder.build()
    }
}
