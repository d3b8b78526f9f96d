/*
 * Builds an UpdateGroupResponse from a finished HTTP call. A non-success status is turned into a
 * thrown error; otherwise the JSON body, if present, and the HTTP status code fill the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateGroupOperationDeserializer : HttpDeserializer.NonStreaming<UpdateGroupResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateGroupResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // throwUpdateGroupError returns Nothing, so a failed call never reaches the builder.
            throwUpdateGroupError(context, call, payload)
        }

        val builder = UpdateGroupResponse.Builder()

        if (payload != null) {
            deserializeUpdateGroupOperationBody(builder, payload)
        }

        // The status comes from the HTTP response, not the body, so it is set even when the
        // payload is null.
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
