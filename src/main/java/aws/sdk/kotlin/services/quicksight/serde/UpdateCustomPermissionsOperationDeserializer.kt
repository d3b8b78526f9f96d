/*
 * Turns the HTTP reply of the UpdateCustomPermissions call into a response object. A non-success
 * status is handed to throwUpdateCustomPermissionsError; otherwise a response builder is filled
 * from the body when one is present and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateCustomPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UpdateCustomPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateCustomPermissionsResponse> {
    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?,
    ): UpdateCustomPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateCustomPermissionsError(context, call, payload)

        val builder = UpdateCustomPermissionsResponse.Builder()

        if (payload != null) {
            deserializeUpdateCustomPermissionsOperationBody(builder, payload)
        }

        // This runs even when payload is null and no field was read.
        builder.correctErrors()
        return builder.build()
    }
}
