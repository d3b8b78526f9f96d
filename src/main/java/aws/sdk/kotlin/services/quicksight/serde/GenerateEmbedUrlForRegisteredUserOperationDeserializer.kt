/*
 * Turns the HTTP response for GenerateEmbedUrlForRegisteredUser into its response model. The
 * status is checked before any body parsing, and a present payload is handed to the body
 * deserializer to fill the builder, which then goes through correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GenerateEmbedUrlForRegisteredUserOperationDeserializer : HttpDeserializer.NonStreaming<GenerateEmbedUrlForRegisteredUserResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GenerateEmbedUrlForRegisteredUserResponse {
        // Non-success statuses go to throwGenerateEmbedUrlForRegisteredUserError before the
        // builder is created, so error bodies are never parsed as a response.
        if (!call.response.status.isSuccess()) throwGenerateEmbedUrlForRegisteredUserError(context, call, payload)
        val builder = GenerateEmbedUrlForRegisteredUserResponse.Builder()
        // A null payload skips body parsing, and the response is built from an empty builder.
        if (payload != null) {
            deserializeGenerateEmbedUrlForRegisteredUserOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
