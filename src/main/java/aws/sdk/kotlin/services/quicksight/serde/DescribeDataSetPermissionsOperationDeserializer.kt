/*
 * Maps an HTTP call to a DescribeDataSetPermissionsResponse. Any non-success status goes to
 * throwDescribeDataSetPermissionsError before a builder is made. Otherwise the builder is filled
 * from the body and from the status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeDataSetPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDataSetPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDataSetPermissionsResponse {
        val response = call.response

        if (!response.status.isSuccess()) {
            throwDescribeDataSetPermissionsError(context, call, payload)
        }

        val builder = DescribeDataSetPermissionsResponse.Builder()

        // Without a payload, only the status is set on the builder; correctErrors then runs before
        // build, as it does for every successful response.
        if (payload != null) {
            deserializeDescribeDataSetPermissionsOperationBody(builder, payload)
        }
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }

}
