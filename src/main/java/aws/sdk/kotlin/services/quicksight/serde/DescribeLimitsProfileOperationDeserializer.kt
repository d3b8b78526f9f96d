/*
 * Converts the response of the limits profile read. A non-success status goes to
 * throwDescribeLimitsProfileError, which never returns; otherwise any body is parsed into a
 * builder, correctErrors runs and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeLimitsProfileOperationDeserializer : HttpDeserializer.NonStreaming<DescribeLimitsProfileResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeLimitsProfileResponse {
        if (!call.response.status.isSuccess()) throwDescribeLimitsProfileError(context, call, payload)
        val builder = DescribeLimitsProfileResponse.Builder()
        if (payload != null) {
            deserializeDescribeLimitsProfileOperationBody(builder, payload)
        }
        // No HTTP status is recorded, and correctErrors runs even when the payload was null.
        builder.correctErrors()
        return builder.build()
    }
}
