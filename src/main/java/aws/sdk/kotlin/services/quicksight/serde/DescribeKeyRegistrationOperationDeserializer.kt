package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeKeyRegistrationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeKeyRegistrationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeKeyRegistrationResponse {
        // Any non-2xx status throws here, so the body is parsed only for successful responses.
        if (!call.response.status.isSuccess()) throwDescribeKeyRegistrationError(context, call, payload)
        val builder = DescribeKeyRegistrationResponse.Builder()
        if (payload != null) {
            deserializeDescribeKeyRegistrationOperationBody(builder, payload)
        }

        // correctErrors runs even when no body was read, so a null payload still produces a built
        // response.
        builder.correctErrors()
        return builder.build()
    }
}
