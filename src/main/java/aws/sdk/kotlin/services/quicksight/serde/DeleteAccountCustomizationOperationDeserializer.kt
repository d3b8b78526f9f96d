/*
 * Turns the HTTP result of deleting an account customization into a response object, or throws a
 * typed QuickSight error when the status is not a success.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomizationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteAccountCustomizationOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAccountCustomizationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAccountCustomizationResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDeleteAccountCustomizationError(context, call, payload)
        }

        // With no payload, the body fields stay unset and only the status is filled in.
        val builder = DeleteAccountCustomizationResponse.Builder()
        if (payload != null) {
            deserializeDeleteAccountCustomizationOperationBody(builder, payload)
        }
        // The status field takes the HTTP status code, such as 200, and not a value from the body.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
