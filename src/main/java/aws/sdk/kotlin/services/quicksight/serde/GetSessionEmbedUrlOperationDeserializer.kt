/*
 * Turns the HTTP response of the session embed URL call into a GetSessionEmbedUrlResponse. Failed
 * statuses go to throwGetSessionEmbedUrlError, and successful ones go through
 * deserializeGetSessionEmbedUrlOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetSessionEmbedUrlResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetSessionEmbedUrlOperationDeserializer : HttpDeserializer.NonStreaming<GetSessionEmbedUrlResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetSessionEmbedUrlResponse {
        val response = call.response

        // Throw any operation specific errors
        if (!response.status.isSuccess()) {
            // This call returns Nothing, so the code below runs only for success statuses.
            throwGetSessionEmbedUrlError(context, call, payload)
        }

        val builder = GetSessionEmbedUrlResponse.Builder()
        // A null payload leaves embedUrl and requestId unset, but the HTTP status code is still
        // recorded.
        payload?.let { deserializeGetSessionEmbedUrlOperationBody(builder, it) }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
