/*
 * Converts an HTTP call into a DescribeDataSetResponse. Non-success statuses go to
 * throwDescribeDataSetError. Success responses have their JSON body parsed into a builder that
 * also records the HTTP status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeDataSetOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDataSetResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDataSetResponse {
        val response = call.response

        if (!response.status.isSuccess()) {
            throwDescribeDataSetError(context, call, payload)
        }

        val builder = DescribeDataSetResponse.Builder()

        // A null payload leaves the body fields unset, but the status is still recorded.
        if (payload != null) {
            deserializeDescribeDataSetOperationBody(builder, payload)
        }
        builder.status = response.status.value

        // correctErrors is called after every field is set and before build.
        builder.correctErrors()
        return builder.build()
    }

}
