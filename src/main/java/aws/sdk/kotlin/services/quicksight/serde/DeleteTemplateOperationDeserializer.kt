/*
 * Turns a DeleteTemplate HTTP call into a DeleteTemplateResponse, sending non-success statuses to
 * throwDeleteTemplateError and JSON body parsing to deserializeDeleteTemplateOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DeleteTemplateOperationDeserializer : HttpDeserializer.NonStreaming<DeleteTemplateResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteTemplateResponse {
        val response = call.response
        // The error function returns Nothing, so everything below runs only for success statuses.
        if (!response.status.isSuccess()) throwDeleteTemplateError(context, call, payload)

        val builder = DeleteTemplateResponse.Builder()
        // With no payload, the body fields keep their defaults, but status is still set.
        if (payload != null) {
            deserializeDeleteTemplateOperationBody(builder, payload)
        }

        // The numeric HTTP status, e.g. 200, is stored on the response.
        builder.status = response.status.value

        // Runs after every field is set and before build.
        builder.correctErrors()
        return builder.build()
    }
}
