/*
 * Turns a finished GetFlowPermissions HTTP call into a GetFlowPermissionsResponse. A non-success
 * status goes to the error path; otherwise the JSON body, if there is one, and the HTTP status
 * code fill a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetFlowPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<GetFlowPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetFlowPermissionsResponse {
        val response = call.response
        // throwGetFlowPermissionsError returns Nothing, so none of the lines below run for an
        // error status.
        if (!response.status.isSuccess()) throwGetFlowPermissionsError(context, call, payload)

        val builder = GetFlowPermissionsResponse.Builder()
        if (payload != null) {
            deserializeGetFlowPermissionsOperationBody(builder, payload)
        }

        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
