/*
 * Turns a DescribeApprovalPolicy HTTP response into a response object. A non-success status goes
 * to the error thrower; otherwise the JSON body, if present, fills a builder that is then
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeApprovalPolicyOperationDeserializer : HttpDeserializer.NonStreaming<DescribeApprovalPolicyResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeApprovalPolicyResponse {
        val response = call.response

        // throwDescribeApprovalPolicyError returns Nothing, so a failing status never reaches the
        // builder.
        if (!response.status.isSuccess()) throwDescribeApprovalPolicyError(context, call, payload)

        val builder = DescribeApprovalPolicyResponse.Builder()
        // A null payload skips body parsing, so the builder stays empty before correctErrors and
        // build run.
        if (payload != null) deserializeDescribeApprovalPolicyOperationBody(builder, payload)

        builder.correctErrors()
        return builder.build()
    }
}
