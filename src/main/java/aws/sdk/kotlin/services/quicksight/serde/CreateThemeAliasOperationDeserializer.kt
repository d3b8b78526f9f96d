/*
 * Turns the response of the create theme alias call into a CreateThemeAliasResponse. A non-success
 * status is handed to throwCreateThemeAliasError. Otherwise any payload is read into a new
 * builder, which is then built. The HTTP status is not copied into the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateThemeAliasOperationDeserializer : HttpDeserializer.NonStreaming<CreateThemeAliasResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateThemeAliasResponse {
        // The error function throws, so the code below runs only for 2xx responses.
        if (!call.response.status.isSuccess()) throwCreateThemeAliasError(context, call, payload)
        val builder = CreateThemeAliasResponse.Builder()
        if (payload != null) {
            deserializeCreateThemeAliasOperationBody(builder, payload)
        }
        // Runs after the body is read and before build, so it sees every field that was set.
        builder.correctErrors()
        return builder.build()
    }
}
