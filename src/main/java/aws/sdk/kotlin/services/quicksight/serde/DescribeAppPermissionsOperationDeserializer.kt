/*
 * Converts the response for describing an app's permissions into a DescribeAppPermissionsResponse.
 * Failed statuses go to throwDescribeAppPermissionsError. On success, a present body goes to
 * deserializeDescribeAppPermissionsOperationBody, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAppPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeAppPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeAppPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeAppPermissionsResponse {
        // A non-success status is handed to the error function, and no response builder is made.
        if (!call.response.status.isSuccess()) throwDescribeAppPermissionsError(context, call, payload)
        val builder = DescribeAppPermissionsResponse.Builder()
        // A null payload skips body parsing, and the response is built from whatever the builder
        // holds by default.
        if (payload != null) {
            deserializeDescribeAppPermissionsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
