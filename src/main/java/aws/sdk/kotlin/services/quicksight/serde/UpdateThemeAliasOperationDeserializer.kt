/*
 * Turns the HTTP response of a theme-alias update into an UpdateThemeAliasResponse. A non-success
 * status goes to throwUpdateThemeAliasError, which never returns. Otherwise the body, if present,
 * fills a builder before correctErrors and build run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UpdateThemeAliasOperationDeserializer : HttpDeserializer.NonStreaming<UpdateThemeAliasResponse> {
    override fun deserialize(context: ExecutionContext,  call: HttpCall, payload: ByteArray?): UpdateThemeAliasResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateThemeAliasError(context, call, payload)
        val builder = UpdateThemeAliasResponse.Builder()
        if (payload != null) {
            deserializeUpdateThemeAliasOperationBody(builder, payload)
        }
        
        // The status is taken from the HTTP status line, not from the JSON body.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
