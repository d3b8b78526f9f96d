/*
 * Converts the call for GenerateEmbedUrlForRegisteredUserWithIdentity into a response. A
 * non-success status goes to the error function, which never returns. Otherwise any JSON body
 * fills a builder, the HTTP status code is recorded, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class GenerateEmbedUrlForRegisteredUserWithIdentityOperationDeserializer : HttpDeserializer.NonStreaming<GenerateEmbedUrlForRegisteredUserWithIdentityResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GenerateEmbedUrlForRegisteredUserWithIdentityResponse {
        val response = call.response
        // The error function returns Nothing, so a failed status never reaches the builder.
        if (!response.status.isSuccess()) throwGenerateEmbedUrlForRegisteredUserWithIdentityError(context, call, payload)

        val builder = GenerateEmbedUrlForRegisteredUserWithIdentityResponse.Builder()

        // With a null payload, the body fields stay unset and only the status is filled.
        if (payload != null) {
            deserializeGenerateEmbedUrlForRegisteredUserWithIdentityOperationBody(builder, payload)
        }

        // The numeric HTTP code, for example 200, is copied into the response.
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
