/*
 * Turns a SearchDashboards HTTP result into a SearchDashboardsResponse. A non-success status is
 * passed to throwSearchDashboardsError; otherwise the builder is filled from the body and from the
 * HTTP status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchDashboardsOperationDeserializer : HttpDeserializer.NonStreaming<SearchDashboardsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchDashboardsResponse {
        if (!call.response.status.isSuccess()) throwSearchDashboardsError(context, call, payload)
        val builder = SearchDashboardsResponse.Builder()
        if (payload != null) {
            deserializeSearchDashboardsOperationBody(builder, payload)
        }

        val response = call.response
        // Unlike the body fields, status is read from the HTTP response itself as its numeric
        // code, for example 200.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
