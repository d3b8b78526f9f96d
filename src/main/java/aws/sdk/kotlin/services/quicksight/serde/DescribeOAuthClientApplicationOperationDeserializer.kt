/*
 * Turns a DescribeOAuthClientApplication HTTP call into its response. Error statuses go to the
 * matching error thrower, a present body goes to the body deserializer, and the status code is
 * copied onto the builder before building.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeOAuthClientApplicationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeOAuthClientApplicationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeOAuthClientApplicationResponse {
        val response = call.response
        // The thrower returns Nothing, so the rest of this method runs only for successful
        // statuses.
        if (!response.status.isSuccess()) throwDescribeOAuthClientApplicationError(context, call, payload)
        val builder = DescribeOAuthClientApplicationResponse.Builder()
        // Without a payload the body fields stay unset, and only the status is filled in.
        payload?.let { deserializeDescribeOAuthClientApplicationOperationBody(builder, it) }
        builder.status = response.status.value
        return builder.apply(DescribeOAuthClientApplicationResponse.Builder::correctErrors).build()
    }
}
