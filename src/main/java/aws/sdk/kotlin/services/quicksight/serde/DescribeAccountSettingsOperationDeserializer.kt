/*
 * Decodes the describe-account-settings HTTP result. A failure status throws through
 * throwDescribeAccountSettingsError. Otherwise any body is parsed into a builder, the status code
 * is recorded, and the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSettingsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeAccountSettingsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeAccountSettingsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeAccountSettingsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // The thrower never returns, so the success path below is reached only for success
            // statuses.
            throwDescribeAccountSettingsError(context, call, payload)
        }
        val builder = DescribeAccountSettingsResponse.Builder()
        // A null payload leaves the body fields unset, but the response is still built with its
        // status.
        if (payload != null) {
            deserializeDescribeAccountSettingsOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
