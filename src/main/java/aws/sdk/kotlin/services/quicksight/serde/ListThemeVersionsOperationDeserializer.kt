/*
 * Turns the HTTP reply to a theme-version listing into a ListThemeVersionsResponse. A non-success
 * status goes to throwListThemeVersionsError, which never returns. Otherwise the body and the
 * status code fill a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListThemeVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListThemeVersionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListThemeVersionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwListThemeVersionsError(context, call, payload)
        val builder = ListThemeVersionsResponse.Builder()
        // With no payload, only the status is set. builder.correctErrors still runs before build.
        if (payload != null) deserializeListThemeVersionsOperationBody(builder, payload)
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
