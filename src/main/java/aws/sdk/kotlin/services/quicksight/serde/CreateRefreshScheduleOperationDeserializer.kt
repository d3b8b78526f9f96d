/*
 * Turns a CreateRefreshSchedule HTTP call into a CreateRefreshScheduleResponse. A non-success
 * status goes to throwCreateRefreshScheduleError; otherwise any body is parsed into a builder,
 * which also records the HTTP status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateRefreshScheduleResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateRefreshScheduleOperationDeserializer : HttpDeserializer.NonStreaming<CreateRefreshScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateRefreshScheduleResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwCreateRefreshScheduleError(context, call, payload)
        }
        val builder = CreateRefreshScheduleResponse.Builder()
        // A null payload skips body parsing and leaves body fields at the builder's defaults.
        if (payload != null) {
            deserializeCreateRefreshScheduleOperationBody(builder, payload)
        }

        // Copies the numeric status code, such as 200, into the response.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
