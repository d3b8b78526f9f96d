package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateDataSetPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateDataSetPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateDataSetPermissionsResponse {
        val response = call.response
        // Error statuses throw here, so body parsing only ever sees successful responses.
        if (!response.status.isSuccess()) {
            throwUpdateDataSetPermissionsError(context, call, payload)
        }
        val builder = UpdateDataSetPermissionsResponse.Builder()
        // A null payload leaves body fields unset rather than failing.
        if (payload != null) {
            deserializeUpdateDataSetPermissionsOperationBody(builder, payload)
        }
        // Status is taken from the HTTP response, not from the body.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
