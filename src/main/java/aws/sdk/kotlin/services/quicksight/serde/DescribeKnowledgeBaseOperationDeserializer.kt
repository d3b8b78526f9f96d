/*
 * Turns a describe-knowledge-base HTTP response into a response object. A non-success status goes
 * to the error helper, which always throws. Otherwise a present JSON body fills the builder, and
 * the numeric HTTP status is recorded.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeKnowledgeBaseOperationDeserializer : HttpDeserializer.NonStreaming<DescribeKnowledgeBaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeKnowledgeBaseResponse {
        if (!call.response.status.isSuccess()) {
            // The helper returns Nothing, so the builder code below runs only for success
            // statuses.
            throwDescribeKnowledgeBaseError(context, call, payload)
        }

        val builder = DescribeKnowledgeBaseResponse.Builder()
            .apply {
                // A null payload skips body parsing, which leaves the body fields unset while the
                // status is still recorded.
                if (payload != null) {
                    deserializeDescribeKnowledgeBaseOperationBody(this, payload)
                }
                status = call.response.status.value
            }

        // This runs on the filled builder, before build produces the response.
        builder.correctErrors()
        return builder.build()
    }

}
