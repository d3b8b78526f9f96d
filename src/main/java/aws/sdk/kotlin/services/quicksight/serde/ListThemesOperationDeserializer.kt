/*
 * Deserializes a ListThemes HTTP response. A non-success status is handed to throwListThemesError,
 * which always throws; otherwise the JSON body, when present, fills a builder together with the
 * HTTP status code before it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListThemesOperationDeserializer : HttpDeserializer.NonStreaming<ListThemesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListThemesResponse {
        val response = call.response
        if (!response.status.isSuccess()) { throwListThemesError(context, call, payload) }
        val builder = ListThemesResponse.Builder()
        // A null payload leaves the body fields unset instead of failing.
        payload?.let { deserializeListThemesOperationBody(builder, it) }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
