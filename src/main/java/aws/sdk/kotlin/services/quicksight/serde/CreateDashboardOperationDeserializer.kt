/*
 * Turns a CreateDashboard HTTP response into a CreateDashboardResponse. A non-success status is
 * handed to throwCreateDashboardError. Otherwise, any payload fills a builder, the numeric HTTP
 * status is copied in, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDashboardResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateDashboardOperationDeserializer : HttpDeserializer.NonStreaming<CreateDashboardResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateDashboardResponse {
        val response = call.response
        val isError = !response.status.isSuccess()
        if (isError) {
            throwCreateDashboardError(context, call, payload)
        }
        val builder = CreateDashboardResponse.Builder()
        // With a null payload only the status field is set from the response.
        if (payload != null) {
            deserializeCreateDashboardOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
