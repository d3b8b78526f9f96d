/*
 * Turns the HTTP reply to the knowledge-base permissions update into a response object. Failed
 * statuses go to the error path. Otherwise any body fills a builder, the HTTP status code is
 * copied in, and the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateKnowledgeBasePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateKnowledgeBasePermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateKnowledgeBasePermissionsResponse {
        val response = call.response

        // Non-success statuses are routed to the error path before any body parsing.
        if (!response.status.isSuccess()) {
            throwUpdateKnowledgeBasePermissionsError(context, call, payload)
        }

        val builder = UpdateKnowledgeBasePermissionsResponse.Builder()

        // With a null payload, body parsing is skipped and those fields keep the builder's
        // defaults.
        payload?.let {
            deserializeUpdateKnowledgeBasePermissionsOperationBody(builder, it)
        }

        // Records the numeric HTTP code, such as 200, in the response object.
        builder.status = response.status.value

        // Runs after the body fields and status are set, so it sees every parsed value.
        builder.correctErrors()

        return builder.build()
    }
}
