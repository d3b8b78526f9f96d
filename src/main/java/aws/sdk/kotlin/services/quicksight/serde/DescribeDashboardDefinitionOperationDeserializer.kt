/*
 * Builds a DescribeDashboardDefinitionResponse from an HTTP call. A non-success status is handed
 * to throwDescribeDashboardDefinitionError, which always throws. On success, the JSON body is read
 * into a builder and the numeric HTTP status is recorded.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeDashboardDefinitionOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDashboardDefinitionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDashboardDefinitionResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDescribeDashboardDefinitionError(context, call, payload)

        val builder = DescribeDashboardDefinitionResponse.Builder()
        // A null payload is not an error; the response is built with every body field left unset.
        if (payload != null) deserializeDescribeDashboardDefinitionOperationBody(builder, payload)
        // The status comes from the HTTP status line, not from the JSON body.
        builder.status = response.status.value

        builder.correctErrors()

        return builder.build()
    }
}
