/*
 * Turns the HTTP reply of the untag-resource call into an UntagResourceResponse. Non-success
 * statuses go to throwUntagResourceError, which never returns, so only success replies reach the
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UntagResourceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UntagResourceOperationDeserializer : HttpDeserializer.NonStreaming<UntagResourceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UntagResourceResponse {
        val response = call.response

        if (!response.status.isSuccess()) {
            throwUntagResourceError(context, call, payload)
        }

        val builder = UntagResourceResponse.Builder()
        if (payload != null) {
            deserializeUntagResourceOperationBody(builder, payload)
        }
        // Status comes from the HTTP status line, not the JSON body, so a null payload still
        // yields a response that carries it.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
