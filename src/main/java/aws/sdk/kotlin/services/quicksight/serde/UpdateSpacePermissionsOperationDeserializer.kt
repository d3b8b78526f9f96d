/*
 * Turns the HTTP reply for the space-permissions update into an UpdateSpacePermissionsResponse,
 * passing any non-success status to the error handler first.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateSpacePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateSpacePermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateSpacePermissionsResponse {
        // throwUpdateSpacePermissionsError returns Nothing, so after a failed status the code
        // below never runs.
        if (!call.response.status.isSuccess()) throwUpdateSpacePermissionsError(context, call, payload)
        val builder = UpdateSpacePermissionsResponse.Builder()
        // With a null payload, the builder keeps its defaults and only correctErrors below fills
        // it.
        if (payload != null) {
            deserializeUpdateSpacePermissionsOperationBody(builder, payload)
        }
        // Runs before build so the builder is adjusted before the response object is made.
        builder.correctErrors()
        return builder.build()
    }
}
