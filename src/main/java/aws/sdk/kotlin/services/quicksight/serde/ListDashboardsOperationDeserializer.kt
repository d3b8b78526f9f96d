/*
 * Builds a ListDashboardsResponse from a finished HTTP call. A non-success status goes to
 * throwListDashboardsError, which always throws. Otherwise the JSON body, if there is one, is read
 * into a builder, and the HTTP status code is copied onto it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListDashboardsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListDashboardsOperationDeserializer : HttpDeserializer.NonStreaming<ListDashboardsResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListDashboardsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListDashboardsError(context, call, payload)
        }
        val builder = ListDashboardsResponse.Builder()
        // A null payload leaves the body fields unset, but the response still carries the status.
        if (payload != null) {
            deserializeListDashboardsOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
