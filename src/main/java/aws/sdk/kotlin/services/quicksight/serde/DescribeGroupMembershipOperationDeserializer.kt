/*
 * Turns the HTTP call for DescribeGroupMembership into a response object. A non-success status
 * hands off to the error thrower, and a success reads the JSON body and the HTTP status into a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeGroupMembershipResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeGroupMembershipOperationDeserializer : HttpDeserializer.NonStreaming<DescribeGroupMembershipResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeGroupMembershipResponse {
        val response = call.response
        // throwDescribeGroupMembershipError always throws, so the lines after this check run only
        // for success statuses.
        if (!response.status.isSuccess()) {
            throwDescribeGroupMembershipError(context, call, payload)
        }
        val builder = DescribeGroupMembershipResponse.Builder()
        // With no payload, the body fields stay unset, but the status is still recorded.
        if (payload != null) {
            deserializeDescribeGroupMembershipOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
