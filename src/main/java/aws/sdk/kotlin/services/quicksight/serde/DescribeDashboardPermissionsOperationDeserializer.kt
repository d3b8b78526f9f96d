/*
 * Deserializes a DescribeDashboardPermissions HTTP response: failures are thrown through the
 * shared error function, and successes are built from the optional JSON body plus the HTTP status
 * code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeDashboardPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDashboardPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDashboardPermissionsResponse {
        val response = call.response
        // throwDescribeDashboardPermissionsError returns Nothing, so a non-success status never
        // reaches the builder.
        if(!response.status.isSuccess()) throwDescribeDashboardPermissionsError(context, call, payload)

        val builder = DescribeDashboardPermissionsResponse.Builder()
        // A null payload leaves every body field unset, while the status is still recorded.
        if(payload != null) {
            deserializeDescribeDashboardPermissionsOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
