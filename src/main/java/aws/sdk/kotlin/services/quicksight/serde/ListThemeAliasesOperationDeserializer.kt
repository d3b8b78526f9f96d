/*
 * Turns the HTTP reply to a theme-alias listing into a ListThemeAliasesResponse. It first checks
 * the status and hands any failure to throwListThemeAliasesError, which never returns. On success
 * it fills a builder from the JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListThemeAliasesOperationDeserializer : HttpDeserializer.NonStreaming<ListThemeAliasesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListThemeAliasesResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwListThemeAliasesError(context, call, payload)
        val builder = ListThemeAliasesResponse.Builder()
        // A null payload skips body parsing. The builder then keeps its defaults, but it still
        // gets the status code below.
        if (payload != null) deserializeListThemeAliasesOperationBody(builder, payload)
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
