/*
 * Turns the HTTP reply to a DeleteRoleCustomPermission call into a response object, or hands a
 * non-success reply to throwDeleteRoleCustomPermissionError, which always throws. On success it
 * fills a builder from the status code and the JSON body, then runs correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteRoleCustomPermissionOperationDeserializer : HttpDeserializer.NonStreaming<DeleteRoleCustomPermissionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteRoleCustomPermissionResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDeleteRoleCustomPermissionError(context, call, payload)
        }

        val builder = DeleteRoleCustomPermissionResponse.Builder()

        // Set before the body is read, so a Status field in the JSON body overrides this HTTP
        // value.
        builder.status = response.status.value

        // A null payload leaves requestId at its builder default; status comes from the HTTP
        // status code.
        if (payload != null) {
            deserializeDeleteRoleCustomPermissionOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
