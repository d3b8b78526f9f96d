/*
 * Turns a DescribeDefaultQBusinessApplication HTTP response into a response object. A non-success
 * status goes to the error function, which always throws. Otherwise the JSON body, if present, and
 * the HTTP status code fill a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeDefaultQBusinessApplicationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDefaultQBusinessApplicationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDefaultQBusinessApplicationResponse {
        val response = call.response
        // The error function returns Nothing, so no builder is created for a failed call.
        if (!response.status.isSuccess()) throwDescribeDefaultQBusinessApplicationError(context, call, payload)
        val builder = DescribeDefaultQBusinessApplicationResponse.Builder()
        // A null payload leaves the body fields unset rather than failing.
        if (payload != null) deserializeDescribeDefaultQBusinessApplicationOperationBody(builder, payload)
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
