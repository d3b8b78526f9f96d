/*
 * Turns a DeleteRoleMembership HTTP reply into a response, delegating a non-success status to
 * throwDeleteRoleMembershipError, which always throws. On success it reads RequestId from any
 * body, then takes the status from the HTTP reply.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRoleMembershipResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteRoleMembershipOperationDeserializer : HttpDeserializer.NonStreaming<DeleteRoleMembershipResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteRoleMembershipResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDeleteRoleMembershipError(context, call, payload)
        }

        val builder = DeleteRoleMembershipResponse.Builder()

        if (payload != null) {
            deserializeDeleteRoleMembershipOperationBody(builder, payload)
        }

        // Assigned after the body is parsed, so the HTTP status code is the value kept in the
        // response.
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
