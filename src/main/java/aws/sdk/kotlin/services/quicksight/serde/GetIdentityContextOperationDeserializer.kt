/*
 * Turns a finished GetIdentityContext HTTP call into a GetIdentityContextResponse. An error status
 * goes to throwGetIdentityContextError; otherwise the optional JSON body and the HTTP status code
 * fill a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetIdentityContextResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetIdentityContextOperationDeserializer : HttpDeserializer.NonStreaming<GetIdentityContextResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetIdentityContextResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwGetIdentityContextError(context, call, payload)

        val builder = GetIdentityContextResponse.Builder()
        // A null payload skips body parsing, which leaves context and requestId unset on the
        // builder.
        if (payload != null) {
            deserializeGetIdentityContextOperationBody(builder, payload)
        }

        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
