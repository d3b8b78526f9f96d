/*
 * Converts a DeleteDashboard HTTP response into a DeleteDashboardResponse and hands any
 * non-success status to throwDeleteDashboardError, which never returns.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDashboardResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteDashboardOperationDeserializer : HttpDeserializer.NonStreaming<DeleteDashboardResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteDashboardResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDeleteDashboardError(context, call, payload)
        }

        val builder = DeleteDashboardResponse.Builder()
        // A null payload leaves every body field unset rather than failing.
        if (payload != null) {
            deserializeDeleteDashboardOperationBody(builder, payload)
        }
        // The status field comes only from the HTTP status line, because the body parser reads no
        // status key.
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
