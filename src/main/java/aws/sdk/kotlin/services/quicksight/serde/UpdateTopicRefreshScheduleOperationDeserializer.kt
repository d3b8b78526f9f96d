/*
 * Turns the HTTP response of the topic refresh schedule update into a response object. A
 * non-success status goes to throwUpdateTopicRefreshScheduleError, which always throws. Otherwise
 * the JSON body fills the builder, and the HTTP status code is copied in before correctErrors and
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateTopicRefreshScheduleOperationDeserializer: HttpDeserializer.NonStreaming<UpdateTopicRefreshScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTopicRefreshScheduleResponse {
        val response = call.response
        val builder = UpdateTopicRefreshScheduleResponse.Builder()
        if (!response.status.isSuccess()) {
            throwUpdateTopicRefreshScheduleError(context, call, payload)
        }
        // A null payload skips body parsing and leaves every body field unset.
        payload?.let { deserializeUpdateTopicRefreshScheduleOperationBody(builder, it) }
        
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
