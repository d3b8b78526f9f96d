/*
 * Builds a DescribeDashboardResponse from an HTTP call. Any non-success status is passed to
 * throwDescribeDashboardError. On success, the JSON body is parsed when present and the numeric
 * HTTP status is copied into the builder before it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeDashboardOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDashboardResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDashboardResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDescribeDashboardError(context, call, payload)

        val builder = DescribeDashboardResponse.Builder()
        // A null payload is not an error; the response is built with its body fields left unset.
        if (payload != null) deserializeDescribeDashboardOperationBody(builder, payload)
        builder.status = response.status.value

        builder.correctErrors()

        return builder.build()
    }
}
