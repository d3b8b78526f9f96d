/*
 * Maps an UpdateKnowledgeBase HTTP response to an UpdateKnowledgeBaseResponse. Error statuses go
 * to throwUpdateKnowledgeBaseError, which never returns, and successful ones fill the builder from
 * the JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateKnowledgeBaseOperationDeserializer : HttpDeserializer.NonStreaming<UpdateKnowledgeBaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateKnowledgeBaseResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwUpdateKnowledgeBaseError(context, call, payload)
        }
        val builder = UpdateKnowledgeBaseResponse.Builder()
        // With no payload the body fields stay unset, but the status is still taken from the HTTP
        // status code rather than from the body.
        if (payload != null) {
            builder.deserializeUpdateKnowledgeBaseOperationBody(payload)
        }
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
