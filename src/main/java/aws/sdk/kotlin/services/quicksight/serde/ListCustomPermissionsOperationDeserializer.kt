/*
 * Turns a finished HTTP call into a ListCustomPermissionsResponse. Error statuses go to
 * throwListCustomPermissionsError; otherwise the JSON body fills a builder and the HTTP status
 * code is recorded on it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListCustomPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<ListCustomPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListCustomPermissionsResponse {
        val response = call.response
        // throwListCustomPermissionsError returns Nothing, so the lines below run only for success
        // statuses.
        if (!response.status.isSuccess()) throwListCustomPermissionsError(context, call, payload)
        val builder = ListCustomPermissionsResponse.Builder()
        // With no payload the body fields stay unset, but the status is still recorded.
        if (payload != null) deserializeListCustomPermissionsOperationBody(builder, payload)
        builder.status = response.status.value
        return builder.correctErrors().build()
    }
}
