/*
 * Turns a raw HTTP response into a GetFlowMetadataResponse. A non-success status is handed to
 * throwGetFlowMetadataError, which never returns. Otherwise the JSON body is read into a builder
 * and the HTTP status is added.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class GetFlowMetadataOperationDeserializer() : HttpDeserializer.NonStreaming<GetFlowMetadataResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetFlowMetadataResponse {
        val response = call.response
        // The error helper returns Nothing, so everything below runs only for success statuses.
        if (!response.status.isSuccess()) throwGetFlowMetadataError(context, call, payload)

        val builder = GetFlowMetadataResponse.Builder()

        // A null payload leaves every body field unset instead of failing.
        if (payload != null) {
            deserializeGetFlowMetadataOperationBody(builder, payload)
        }

        // The status stored on the response is the numeric HTTP status code, not a value from the
        // body.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
