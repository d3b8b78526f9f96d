package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateAccountCustomPermissionOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAccountCustomPermissionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAccountCustomPermissionResponse {
        val response = call.response

        // Error statuses throw here, so the builder only ever handles successful responses.
        if (!response.status.isSuccess()) {
            throwUpdateAccountCustomPermissionError(context, call, payload)
        }

        val builder = UpdateAccountCustomPermissionResponse.Builder()
        // A null payload yields a response whose body fields are all unset. As with the untag
        // response, the HTTP status is copied in.
        builder.status = response.status.value
        if (payload != null) {
            deserializeUpdateAccountCustomPermissionOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
