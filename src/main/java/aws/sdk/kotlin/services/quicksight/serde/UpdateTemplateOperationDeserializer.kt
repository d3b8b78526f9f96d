/*
 * Turns the HTTP response of an update-template call into an UpdateTemplateResponse. Any
 * non-success status goes to throwUpdateTemplateError, which always throws, so the code after it
 * only sees successful responses.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateTemplateOperationDeserializer : HttpDeserializer.NonStreaming<UpdateTemplateResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTemplateResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateTemplateError(context, call, payload)

        val builder = UpdateTemplateResponse.Builder()
        // With no payload the body fields stay unset on the builder, and the HTTP status below is
        // still recorded.
        if (payload != null) {
            deserializeUpdateTemplateOperationBody(builder, payload)
        }

                builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
