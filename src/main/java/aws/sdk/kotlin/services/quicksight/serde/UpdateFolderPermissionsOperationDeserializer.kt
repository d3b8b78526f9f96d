/*
 * Turns the HTTP response of a folder-permissions update into a response object. A non-success
 * status is passed to throwUpdateFolderPermissionsError, which always throws. A success body is
 * parsed into a builder by deserializeUpdateFolderPermissionsOperationBody before the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateFolderPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateFolderPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateFolderPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateFolderPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateFolderPermissionsError(context, call, payload)

        val builder = UpdateFolderPermissionsResponse.Builder()
        // A null payload is not an error; the builder keeps every field unset and is still built.
        if (payload != null) {
            deserializeUpdateFolderPermissionsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
