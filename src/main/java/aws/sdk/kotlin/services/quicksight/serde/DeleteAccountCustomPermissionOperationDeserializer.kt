/*
 * Turns an HTTP response for DeleteAccountCustomPermission into its response model. Non-success
 * statuses go to the operation's error handler, and the body is read only when there is one.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomPermissionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteAccountCustomPermissionOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAccountCustomPermissionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAccountCustomPermissionResponse {
        if (!call.response.status.isSuccess()) throwDeleteAccountCustomPermissionError(context, call, payload)
        val builder = DeleteAccountCustomPermissionResponse.Builder()
        // A null payload skips body parsing, so the built response carries only what the builder
        // holds after correctErrors.
        if (payload != null) {
            deserializeDeleteAccountCustomPermissionOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
