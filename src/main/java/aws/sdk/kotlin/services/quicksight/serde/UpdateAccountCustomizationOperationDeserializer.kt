/*
 * Converts an UpdateAccountCustomization HTTP call into a response. Non-success status codes go to
 * throwUpdateAccountCustomizationError, which throws; otherwise the JSON body, if present, fills a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateAccountCustomizationOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAccountCustomizationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAccountCustomizationResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwUpdateAccountCustomizationError(context, call, payload)
        }

        val builder = UpdateAccountCustomizationResponse.Builder()
        if (payload != null) {
            deserializeUpdateAccountCustomizationOperationBody(builder, payload)
        }
        // This is set after the body is read, so the builder ends up holding the HTTP status code,
        // for example 200, whatever the body held.
        builder.status = response.status.value

        return builder.correctErrors().build()
    }
}
