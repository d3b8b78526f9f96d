/*
 * Converts a CreateSpace HTTP reply into a CreateSpaceResponse: a non-success status goes to
 * throwCreateSpaceError, which always throws, otherwise the body, when present, fills a fresh
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateSpaceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateSpaceOperationDeserializer : HttpDeserializer.NonStreaming<CreateSpaceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?) : CreateSpaceResponse {
        if (!call.response.status.isSuccess()) throwCreateSpaceError(context, call, payload)

        val builder = CreateSpaceResponse.Builder()

        // A null payload leaves every field unset instead of failing.
        if (payload != null) {
            deserializeCreateSpaceOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
