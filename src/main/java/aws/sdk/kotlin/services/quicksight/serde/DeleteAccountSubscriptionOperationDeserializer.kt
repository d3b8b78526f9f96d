/*
 * Turns the HTTP result of deleting an account subscription into a response object, or throws a
 * typed QuickSight error when the status is not a success.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteAccountSubscriptionOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAccountSubscriptionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAccountSubscriptionResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDeleteAccountSubscriptionError(context, call, payload)
        }

        // An absent payload leaves the body fields unset.
        val builder = DeleteAccountSubscriptionResponse.Builder()
        if (payload != null) {
            deserializeDeleteAccountSubscriptionOperationBody(builder, payload)
        }
        // The HTTP status code, for example 200, is copied onto the response after the body is
        // read.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
