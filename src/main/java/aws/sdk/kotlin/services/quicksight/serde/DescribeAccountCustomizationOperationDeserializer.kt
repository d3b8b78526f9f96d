/*
 * Turns the HTTP result of the describe-account-customization call into a response object.
 * Non-success statuses go to the error thrower, which never returns. A success body is parsed into
 * a builder, and the status code is added before the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeAccountCustomizationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeAccountCustomizationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeAccountCustomizationResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // This call has return type Nothing, so everything below runs only for success
            // statuses.
            throwDescribeAccountCustomizationError(context, call, payload)
        }
        val builder = DescribeAccountCustomizationResponse.Builder()
        // A null payload leaves every body field unset, but the status is still recorded.
        if (payload != null) {
            deserializeDescribeAccountCustomizationOperationBody(builder, payload)
        }
        builder.status = response.status.value
        // Runs after the body and status are applied, just before build().
        builder.correctErrors()
        return builder.build()
    }
}
