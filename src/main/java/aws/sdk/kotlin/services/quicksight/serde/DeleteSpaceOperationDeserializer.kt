/*
 * Turns a DeleteSpace HTTP call into a DeleteSpaceResponse, handing failures to
 * throwDeleteSpaceError and successful bodies to deserializeDeleteSpaceOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteSpaceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteSpaceOperationDeserializer : HttpDeserializer.NonStreaming<DeleteSpaceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteSpaceResponse {
        // throwDeleteSpaceError returns Nothing, so only success statuses reach the builder.
        if (!call.response.status.isSuccess()) {
            throwDeleteSpaceError(context, call, payload)
        }

        val builder = DeleteSpaceResponse.Builder()
        // With no payload the response is built with its fields unset.
        if (payload != null) {
            deserializeDeleteSpaceOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
