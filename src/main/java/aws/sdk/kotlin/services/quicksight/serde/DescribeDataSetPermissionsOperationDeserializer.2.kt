package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Maps one DescribeDataSetPermissions HTTP call to its response; non-success statuses never reach
 * the builder.
 */
internal class DescribeDataSetPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDataSetPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDataSetPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDescribeDataSetPermissionsError(context, call, payload)
        val builder = DescribeDataSetPermissionsResponse.Builder()
        // A null payload leaves every body field unset, but status below is still recorded.
        payload?.also { deserializeDescribeDataSetPermissionsOperationBody(builder, it) }
        builder.status = response.status.value
        // Runs after body and status are assigned, right before build.
        builder.correctErrors()
        return builder.build()
    }
}
