/*
 * Turns the HTTP result of UpdateTemplateAlias into an UpdateTemplateAliasResponse. A non-success
 * status goes to throwUpdateTemplateAliasError, which never returns. Otherwise, body fields are
 * read into a builder, the numeric HTTP status is stored, and the response is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UpdateTemplateAliasOperationDeserializer : HttpDeserializer.NonStreaming< UpdateTemplateAliasResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTemplateAliasResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateTemplateAliasError(context, call, payload)
        val builder = UpdateTemplateAliasResponse.Builder()
        // A null payload skips body parsing, but the status is still recorded.
        payload?.let { deserializeUpdateTemplateAliasOperationBody(builder, it) }
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
