/*
 * Turns a CreateTheme HTTP response into a CreateThemeResponse, throwing through
 * throwCreateThemeError for any non-success status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateThemeResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateThemeOperationDeserializer : HttpDeserializer.NonStreaming<CreateThemeResponse>  {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateThemeResponse {
        val response = call.response
        if(!response.status.isSuccess()) throwCreateThemeError(context, call, payload)

        val builder = CreateThemeResponse.Builder()
        // A null payload leaves the body fields unset, but the response is still built.
        if (payload != null) {
            deserializeCreateThemeOperationBody(builder, payload)
        }

        // status comes from the HTTP status code, and correctErrors runs after every field is set
        // and before build.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
