/*
 * Converts the response of the data-source permissions read. A non-success status is handed to
 * throwDescribeDataSourcePermissionsError; otherwise any body is parsed into a builder,
 * correctErrors runs and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeDataSourcePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDataSourcePermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDataSourcePermissionsResponse {
        if (!call.response.status.isSuccess()) throwDescribeDataSourcePermissionsError(context, call, payload)
        val builder = DescribeDataSourcePermissionsResponse.Builder()
        if (payload != null) {
            deserializeDescribeDataSourcePermissionsOperationBody(builder, payload)
        }
        // Unlike DescribeFlowOperationDeserializer, no HTTP status code is copied, and
        // correctErrors also runs when the payload was null.
        builder.correctErrors()
        return builder.build()
    }
}
