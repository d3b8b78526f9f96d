/*
 * Turns the HTTP reply to a folder-membership delete into a DeleteFolderMembershipResponse, and
 * hands any non-success status to throwDeleteFolderMembershipError, which throws on every path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteFolderMembershipOperationDeserializer : HttpDeserializer.NonStreaming<DeleteFolderMembershipResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteFolderMembershipResponse = with(call.response) {
        // throwDeleteFolderMembershipError returns Nothing, so a failed status never reaches the
        // builder below.
        if (!status.isSuccess()) throwDeleteFolderMembershipError(context, call, payload)

        val builder = DeleteFolderMembershipResponse.Builder()
        // A null payload leaves RequestId and Status unset on the builder.
        payload?.let {
            deserializeDeleteFolderMembershipOperationBody(builder, it)
        }
        builder.correctErrors()
        return builder.build()
    }
}
