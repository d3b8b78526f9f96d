/*
 * Turns a successful DescribeIpRestriction HTTP response into a DescribeIpRestrictionResponse,
 * reading the JSON body when there is one and recording the HTTP status code; any other status
 * goes to the error path, which throws.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeIpRestrictionOperationDeserializer : HttpDeserializer.NonStreaming<DescribeIpRestrictionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeIpRestrictionResponse {
        // The error function returns Nothing, so a failed call never reaches the builder.
        if (!call.response.status.isSuccess()) throwDescribeIpRestrictionError(context, call, payload)
        val builder = DescribeIpRestrictionResponse.Builder()
        if (payload != null) {
            deserializeDescribeIpRestrictionOperationBody(builder, payload)
        }
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
