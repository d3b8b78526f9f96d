/*
 * Converts a DescribeAccountSubscription HTTP call into a response object, sending non-success
 * statuses to the error thrower and the JSON body to the body reader.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSubscriptionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeAccountSubscriptionOperationDeserializer : HttpDeserializer.NonStreaming<DescribeAccountSubscriptionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeAccountSubscriptionResponse {
        // throwDescribeAccountSubscriptionError returns Nothing, so the code below runs only for
        // success statuses.
        if (!call.response.status.isSuccess()) {
            throwDescribeAccountSubscriptionError(context, call, payload)
        }
        val builder = DescribeAccountSubscriptionResponse.Builder()
        // A null payload leaves accountInfo and requestId unset instead of failing.
        if (payload != null) {
            deserializeDescribeAccountSubscriptionOperationBody(builder, payload)
        }
        // The HTTP status code is recorded after body parsing, and correctErrors runs last so it
        // sees every populated field.
        builder.status = call.response.status.value
        builder.correctErrors()
        
        return builder.build()
    }
}
