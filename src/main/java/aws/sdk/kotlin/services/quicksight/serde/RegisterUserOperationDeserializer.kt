/*
 * Turns the HTTP reply of a RegisterUser call into a RegisterUserResponse. A non-success status
 * goes to throwRegisterUserError, which throws. Otherwise the JSON body, when present, fills the
 * builder, and the HTTP status code is copied in.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisterUserResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class RegisterUserOperationDeserializer : HttpDeserializer.NonStreaming<RegisterUserResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): RegisterUserResponse {
        val response = call.response
        // throwRegisterUserError returns Nothing, so on failure control never goes past this line.
        if (!response.status.isSuccess()) throwRegisterUserError(context, call, payload)
        val builder = RegisterUserResponse.Builder()

        payload?.also {
            deserializeRegisterUserOperationBody(builder, it)
        }
        // The status comes from the HTTP status line rather than the body, so it is set after the
        // body is parsed.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
