/*
 * Turns a custom-permissions delete response into a DeleteCustomPermissionsResponse. A non-success
 * status is thrown through an error helper; otherwise the builder is filled from the status code
 * and an optional body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteCustomPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DeleteCustomPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteCustomPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDeleteCustomPermissionsError(context, call, payload)
        val builder = DeleteCustomPermissionsResponse.Builder()
        // The numeric HTTP status, for example 200, is copied into the response, so callers can
        // read it from the returned model as well as from the call.
        builder.status = response.status.value
        payload?.also { deserializeDeleteCustomPermissionsOperationBody(builder, it) }
        builder.correctErrors()
        return builder.build()
    }
}
