package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListDashboardVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListDashboardVersionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListDashboardVersionsResponse {
        val response = call.response
        // Any non-success status throws here, so the body parser below only ever sees success
        // payloads.
        if (!response.status.isSuccess()) throwListDashboardVersionsError(context, call, payload)
        val builder = ListDashboardVersionsResponse.Builder()
        // With no payload, the body fields stay unset on the builder.
        if (payload != null) deserializeListDashboardVersionsOperationBody(builder, payload)
        // Status comes from the HTTP status line, set after the body is read.
        builder.status = response.status.value
        return builder.correctErrors().build()
    }
}
