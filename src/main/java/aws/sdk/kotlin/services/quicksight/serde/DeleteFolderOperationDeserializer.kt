/*
 * Turns the HTTP reply to a folder delete into a DeleteFolderResponse, and throws through
 * throwDeleteFolderError on any non-success status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFolderResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteFolderOperationDeserializer : HttpDeserializer.NonStreaming<DeleteFolderResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteFolderResponse = with(call.response) {
        if (!status.isSuccess()) throwDeleteFolderError(context, call, payload)

        val builder = DeleteFolderResponse.Builder()
        payload?.let {
            deserializeDeleteFolderOperationBody(builder, it)
        }
        // Status comes from the HTTP status code, not the JSON body, and is set after the body is
        // parsed. A 200 reply therefore yields status 200 even with no payload.
        builder.status = call.response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
