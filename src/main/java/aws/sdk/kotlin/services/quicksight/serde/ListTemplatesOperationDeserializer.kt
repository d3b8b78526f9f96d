/*
 * Converts a ListTemplates HTTP call into a ListTemplatesResponse. Non-success statuses go to
 * throwListTemplatesError; otherwise the JSON body, if present, fills a builder together with the
 * HTTP status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplatesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListTemplatesOperationDeserializer : HttpDeserializer.NonStreaming<ListTemplatesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTemplatesResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // This call never returns, so the lines below run only for success statuses.
            throwListTemplatesError(context, call, payload)
        }
        val builder = ListTemplatesResponse.Builder()
            // With no payload, the body fields stay unset and only the status is recorded.
            if (payload != null) { deserializeListTemplatesOperationBody(builder, payload) }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
